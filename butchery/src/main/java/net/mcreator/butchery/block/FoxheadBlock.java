/*
 * Defines a decorative block whose only state is a horizontal FACING direction, which is set at
 * placement and kept in step under rotation and mirroring. The constructor makes NORTH the
 * default. m_5940_ picks a union of four boxes per facing, so the base, two small raised pieces
 * and the low front piece turn with the block. The block reports true from m_7420_, 0 from m_7753_
 * and an empty shape from m_5909_ for every state.
 */
package net.mcreator.butchery.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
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

public class FoxheadBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can be
	 * stored; the shape switch below depends on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FoxheadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state only works because m_7926_ registers FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState s, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH boxes turned about the block centre: the NORTH base spans x
		// 4.25–12.25 and z 5.95–11.95, and EAST maps it to x 16−11.95=4.05 to 16−5.95=10.05 with z
		// taking the old x, 4.25–12.25.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4.25D, 0, 5.95D, 12.25D, 6, 11.95D), m_49796_(4.24746D, 6.03477D, 7, 6.24746D, 8.03477D, 8), m_49796_(10.24746D, 6.03477D, 7, 12.24746D, 8.03477D, 8),
					m_49796_(6.25D, 0, 2.95D, 10.25D, 2, 5.95D));
			case EAST -> Shapes.m_83124_(m_49796_(4.05D, 0, 4.25D, 10.05D, 6, 12.25D), m_49796_(8, 6.03477D, 4.24746D, 9, 8.03477D, 6.24746D), m_49796_(8, 6.03477D, 10.24746D, 9, 8.03477D, 12.24746D),
					m_49796_(10.05D, 0, 6.25D, 13.05D, 2, 10.25D));
			case WEST -> Shapes.m_83124_(m_49796_(5.95D, 0, 3.75D, 11.95D, 6, 11.75D), m_49796_(7, 6.03477D, 9.75254D, 8, 8.03477D, 11.75254D), m_49796_(7, 6.03477D, 3.75254D, 8, 8.03477D, 5.75254D),
					m_49796_(2.95D, 0, 5.75D, 5.95D, 2, 9.75D));
			// The default branch serves SOUTH, the only horizontal value not listed, mirroring
			// NORTH through the centre, so the base becomes x 3.75–11.75 and z 4.05–10.05.
			default -> Shapes.m_83124_(m_49796_(3.75D, 0, 4.05D, 11.75D, 6, 10.05D), m_49796_(9.75254D, 6.03477D, 8, 11.75254D, 8.03477D, 9), m_49796_(3.75254D, 6.03477D, 8, 5.75254D, 8.03477D, 9),
					m_49796_(5.75D, 0, 10.05D, 9.75D, 2, 13.05D));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING registered here, the constructor's default and every m_61124_(FACING, …)
		// call would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING, using the context direction
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed by rot, so the shape switch stays consistent after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The change mirrorIn makes is derived from the current facing, so FACING is again the
		// only property affected.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
