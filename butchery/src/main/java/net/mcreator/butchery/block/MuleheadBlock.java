/*
 * Defines a non-solid decorative head block that faces its placer and outlines itself with four
 * boxes rotated per direction. FACING is registered in the state definition, chosen at placement
 * as the opposite of the placer's look, and read by the outline switch. Rotation and mirroring
 * rewrite only that property.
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

public class MuleheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MuleheadBlock() {
		// Hardness 1 and blast resistance 10, with no occlusion. The conductor lambda is false
		// everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north, and placement overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// True lets skylight pass down through the block unchanged.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos posIn) {
		// Blocks no light at all.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while the outline uses the boxes below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case rotates the north layout about the centre of the block. For example, the north
		// main box x 5–11, z 6.99712–13.99712 maps to east x 2.00288–9.00288 (16 − z) and z 5–11
		// (x). Recompute every case from one layout when editing.
		return switch (state.m_61143_(FACING)) {
			// The two lower boxes start at y -0.00768, just below 0, and every other y bound sits
			// 0.00768 under a whole value (4.99232, 7.99232). Keep that offset when editing a box so
			// the cases stay aligned.
			case NORTH -> Shapes.m_83124_(m_49796_(5, -0.00768, 6.99712, 11, 4.99232, 13.99712), m_49796_(6, -0.00768, 1.99712, 10, 4.99232, 6.99712), m_49796_(8.55, 4.99232, 12.98712, 10.55, 7.99232, 13.98712), m_49796_(5.45, 4.99232, 12.98712, 7.45, 7.99232, 13.98712));
			case EAST -> Shapes.m_83124_(m_49796_(2.00288, -0.00768, 5, 9.00288, 4.99232, 11), m_49796_(9.00288, -0.00768, 6, 14.00288, 4.99232, 10), m_49796_(2.01288, 4.99232, 8.55, 3.01288, 7.99232, 10.55), m_49796_(2.01288, 4.99232, 5.45, 3.01288, 7.99232, 7.45));
			case WEST -> Shapes.m_83124_(m_49796_(6.99712, -0.00768, 5, 13.99712, 4.99232, 11), m_49796_(1.99712, -0.00768, 6, 6.99712, 4.99232, 10), m_49796_(12.98712, 4.99232, 5.45, 13.98712, 7.99232, 7.45), m_49796_(12.98712, 4.99232, 8.55, 13.98712, 7.99232, 10.55));
			// SOUTH is the only facing handled by default.
			default -> Shapes.m_83124_(m_49796_(5, -0.00768, 2.00288, 11, 4.99232, 9.00288), m_49796_(6, -0.00768, 9.00288, 10, 4.99232, 14.00288), m_49796_(5.45, 4.99232, 2.01288, 7.45, 7.99232, 3.01288), m_49796_(8.55, 4.99232, 2.01288, 10.55, 7.99232, 3.01288));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without registering FACING here, every FACING read or write in this class would fail for
		// lack of that property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placer's horizontal direction is reversed so the head faces the player who placed
		// it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing and applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
