/*
 * Defines a decorative block whose only state is a horizontal FACING, which is set at placement
 * and updated under rotation and mirroring, with NORTH as the default. m_5940_ picks a four-box
 * outline for each facing: a small front piece, a main box and two narrow side pieces near the
 * top, all turning with the block. It returns true from m_7420_, 0 from m_7753_ and an empty shape
 * from m_5909_ for every state.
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

public class GoatheadBlock extends Block {
	/**
	 * Shared horizontal facing property, so only the four compass directions reach the shape
	 * switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GoatheadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This default depends on m_7926_ having registered FACING.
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
		// The main box dips to y −0.01346, slightly below the floor, and the side pieces reach y
		// 8.98654. Every case turns the NORTH boxes about the block centre.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.97231D, 2.73654D, 7.6D, 7.97231D, 4.73654D, 9.6D), m_49796_(3.97469D, -0.01346D, 5.00933D, 11.97469D, 7.98654D, 11.00933D),
					m_49796_(11.97469D, 5.98654D, 7.00933D, 12.97469D, 8.98654D, 8.00933D), m_49796_(2.97469D, 5.98654D, 7.00933D, 3.97469D, 8.98654D, 8.00933D));
			// EAST maps NORTH's main box (x 3.97469–11.97469, z 5.00933–11.00933) to x
			// 16−11.00933=4.99067 to 10.99067, with z taking the old x range.
			case EAST -> Shapes.m_83124_(m_49796_(6.4D, 2.73654D, 5.97231D, 8.4D, 4.73654D, 7.97231D), m_49796_(4.99067D, -0.01346D, 3.97469D, 10.99067D, 7.98654D, 11.97469D),
					m_49796_(7.99067D, 5.98654D, 11.97469D, 8.99067D, 8.98654D, 12.97469D), m_49796_(7.99067D, 5.98654D, 2.97469D, 8.99067D, 8.98654D, 3.97469D));
			// WEST takes x from NORTH's z range, 5.00933–11.00933, and z from 16 minus NORTH's x,
			// so 16−11.97469=4.02531 to 12.02531.
			case WEST -> Shapes.m_83124_(m_49796_(7.6D, 2.73654D, 8.02769D, 9.6D, 4.73654D, 10.02769D), m_49796_(5.00933D, -0.01346D, 4.02531D, 11.00933D, 7.98654D, 12.02531D),
					m_49796_(7.00933D, 5.98654D, 3.02531D, 8.00933D, 8.98654D, 4.02531D), m_49796_(7.00933D, 5.98654D, 12.02531D, 8.00933D, 8.98654D, 13.02531D));
			// The default branch serves SOUTH, the only value left, flipping both axes of the
			// NORTH boxes through the centre.
			default -> Shapes.m_83124_(m_49796_(8.02769D, 2.73654D, 6.4D, 10.02769D, 4.73654D, 8.4D), m_49796_(4.02531D, -0.01346D, 4.99067D, 12.02531D, 7.98654D, 10.99067D),
					m_49796_(3.02531D, 5.98654D, 7.99067D, 4.02531D, 8.98654D, 8.99067D), m_49796_(12.02531D, 5.98654D, 7.99067D, 13.02531D, 8.98654D, 8.99067D));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration the constructor's default and the FACING reads in the shape
		// switch would fail.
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
		// Only FACING changes under rot, so the outline follows the rotated block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The change mirrorIn makes is derived from the current facing, so FACING is the only
		// property it affects.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
