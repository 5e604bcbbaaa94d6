/*
 * Defines a small, non-solid decorative block that turns to face whoever places it and uses an
 * outline of four boxes that depends on its direction. FACING is registered in the state
 * definition and set at placement. The outline switch reads it, and rotation and mirroring rewrite
 * it, so every method here depends on that one property staying in the state.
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

public class JelliecatheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JelliecatheadBlock() {
		// Hardness 1 and blast resistance 10. The lambda returns false for every state and
		// position, so the block never acts as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north, and the placement override below replaces that value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returning true lets skylight pass straight down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos posIn) {
		// Zero light blocking, so the block never dims the light around it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while the outline shape below still gives the four boxes.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block. Each case is the north layout turned about
		// the block centre. For example, the north main box at x 5.5–10.5, z 6–11 becomes x 5–10,
		// z 5.5–10.5 for east, since x' = 16 − z and z' = x.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.5, 0, 6, 10.5, 4, 11), m_49796_(6.5, 0.02, 5, 9.5, 2.02, 7), m_49796_(9, 4, 9, 10, 5, 11), m_49796_(6, 4, 9, 7, 5, 11));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5.5, 10, 4, 10.5), m_49796_(9, 0.02, 6.5, 11, 2.02, 9.5), m_49796_(5, 4, 9, 7, 5, 10), m_49796_(5, 4, 6, 7, 5, 7));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 5.5, 11, 4, 10.5), m_49796_(5, 0.02, 6.5, 7, 2.02, 9.5), m_49796_(9, 4, 6, 11, 5, 7), m_49796_(9, 4, 9, 11, 5, 10));
			// SOUTH lands in default, the only direction left, because FACING holds horizontal
			// values only.
			default -> Shapes.m_83124_(m_49796_(5.5, 0, 5, 10.5, 4, 10), m_49796_(6.5, 0.02, 9, 9.5, 2.02, 11), m_49796_(6, 4, 5, 7, 5, 7), m_49796_(9, 4, 5, 10, 5, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block takes the opposite of the placer's horizontal look direction, so a player
		// looking north places a block facing south, toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it equals for the current facing, and that
		// rotation is applied, so only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
