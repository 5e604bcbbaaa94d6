/*
 * Defines a block with a horizontal FACING value and a four-box outline per facing. It is built on
 * FallingBlock, so behaviour not overridden here comes from that parent. FACING is registered in
 * m_7926_, defaulted to NORTH in the constructor, set at placement by m_5573_ and carried through
 * m_6843_ and m_6943_. m_5940_ reads it on each call.
 */
package net.mcreator.butchery.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedmooshroomheadBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedmooshroomheadBlock() {
		// The properties match the other head blocks, and the last argument is a predicate that
		// returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box 1 is 2 by 2 by 2 at y 2.74 to 4.74. Boxes 3 and 4 are 1 by 3 by 1 posts from y 5.99
		// to 8.99, just past each end of box 2's 8-long side, and they rise one sixteenth above
		// its top.
		return switch (state.m_61143_(FACING)) {
			// Box 2 is 6 by 8 by 8 sixteenths, for example x 4.99 to 10.99 and z 3.97 to 11.97. It
			// starts slightly below y 0.
			case EAST -> Shapes.m_83124_(m_49796_(6.4, 2.73654, 5.97231, 8.4, 4.73654, 7.97231),
					m_49796_(4.99067, -0.01346, 3.97469, 10.99067, 7.98654, 11.97469),
					m_49796_(7.99067, 5.98654, 11.97469, 8.99067, 8.98654, 12.97469),
					m_49796_(7.99067, 5.98654, 2.97469, 8.99067, 8.98654, 3.97469));
			// WEST is EAST turned half a turn about the centre, with x and z each replaced by 16
			// minus itself. Box 2's x 4.99067 to 10.99067 becomes 5.00933 to 11.00933.
			case WEST -> Shapes.m_83124_(m_49796_(7.6, 2.73654, 8.02769, 9.6, 4.73654, 10.02769),
					m_49796_(5.00933, -0.01346, 4.02531, 11.00933, 7.98654, 12.02531),
					m_49796_(7.00933, 5.98654, 3.02531, 8.00933, 8.98654, 4.02531),
					m_49796_(7.00933, 5.98654, 12.02531, 8.00933, 8.98654, 13.02531));
			// NORTH turns EAST a quarter, with its x taken from EAST's z, so box 2 spans 8 along x
			// and 6 along z.
			case NORTH -> Shapes.m_83124_(m_49796_(5.97231, 2.73654, 7.6, 7.97231, 4.73654, 9.6),
					m_49796_(3.97469, -0.01346, 5.00933, 11.97469, 7.98654, 11.00933),
					m_49796_(11.97469, 5.98654, 7.00933, 12.97469, 8.98654, 8.00933),
					m_49796_(2.97469, 5.98654, 7.00933, 3.97469, 8.98654, 8.00933));
			// The default arm, for any facing not named above, is NORTH turned half a turn, with
			// box 1 at x 8.03 to 10.03 instead of 5.97 to 7.97.
			default -> Shapes.m_83124_(m_49796_(8.02769, 2.73654, 6.4, 10.02769, 4.73654, 8.4),
					m_49796_(4.02531, -0.01346, 4.99067, 12.02531, 7.98654, 10.99067),
					m_49796_(3.02531, 5.98654, 7.99067, 4.02531, 8.98654, 8.99067),
					m_49796_(12.02531, 5.98654, 7.99067, 13.02531, 8.98654, 8.99067));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING comes from the context; every other value comes from the parent's placement
		// state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
