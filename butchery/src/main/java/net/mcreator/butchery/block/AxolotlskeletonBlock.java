/*
 * Describes a decorative block with two poses, chosen by the 0-or-1 BLOCKSTATE property, and four
 * horizontal facings, giving eight single-box outlines in m_5940_. FACING starts at NORTH in the
 * constructor and is set on placement from the context. Rotation and mirroring only touch FACING,
 * and none of these methods writes BLOCKSTATE, so a placed block keeps the pose of the default
 * state.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AxolotlskeletonBlock extends Block {
	/**
	 * Holds only 0 or 1. m_5940_ tests for 1 and treats every other value as the flat pose.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AxolotlskeletonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60953_(blockstate -> {
			if (blockstate.m_61143_(BLOCKSTATE) == 1)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Only FACING is fixed here, so BLOCKSTATE keeps the state definition's default.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Pose 1 uses one box 10 high, from y -3.5 to 6.5, which reaches below the block's floor.
		// EAST spans x 2.95 to 10.95, and WEST spans 16-10.95=5.05 to 16-2.95=13.05, the same box
		// turned half a circle.
		if (state.m_61143_(BLOCKSTATE) == 1)
			return switch (state.m_61143_(FACING)) {
				case EAST -> m_49796_(2.95, -3.5, 6.25, 10.95, 6.5, 10.25);
				case WEST -> m_49796_(5.05, -3.5, 5.75, 13.05, 6.5, 9.75);
				case SOUTH -> m_49796_(5.75, -3.5, 2.95, 9.75, 6.5, 10.95);
				default -> m_49796_(6.25, -3.5, 5.05, 10.25, 6.5, 13.05);
			};
		// Pose 0 is a box 4 high, from y 0.1 to 4.1. EAST covers x 3.25 to 11.25 and z 3.75 to
		// 13.75. WEST covers x 4.75 to 12.75 and z 2.25 to 12.25, each edge being 16 minus the
		// opposite EAST edge.
		return switch (state.m_61143_(FACING)) {
			case EAST -> m_49796_(3.25, 0.1, 3.75, 11.25, 4.1, 13.75);
			case WEST -> m_49796_(4.75, 0.1, 2.25, 12.75, 4.1, 12.25);
			case SOUTH -> m_49796_(2.25, 0.1, 3.25, 12.25, 4.1, 11.25);
			default -> m_49796_(3.75, 0.1, 4.75, 13.75, 4.1, 12.75);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be listed, since m_5940_ reads both and the constructor and m_5573_
		// set FACING.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING only, so the placed block's pose is whatever the superclass placement state
		// carries.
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
