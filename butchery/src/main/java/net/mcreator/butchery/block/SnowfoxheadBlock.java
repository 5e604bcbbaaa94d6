/*
 * Runs a decorative snow fox head block whose only state is a horizontal FACING, with no block
 * entity. The outline shape is a union of four boxes written out separately for each facing, and
 * the collision shape is empty. On placement the head is turned to face the reverse of the
 * context's direction. Rotating or mirroring the block changes only FACING.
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

public class SnowfoxheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SnowfoxheadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)

				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// This gives an empty shape for every facing, so only the outline below has any extent.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Each facing unions four boxes: a body 8 wide and 6 tall, two small boxes about 6.03 to
		// 8.03 high above it, and a flat piece 2 tall on the floor. For NORTH, that floor piece
		// spans z 2.95 to 5.95, touching the body's front at z 5.95. Each facing's coordinates are
		// written out in full, so editing one facing leaves the other three unchanged.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(4.25, 0, 5.95, 12.25, 6, 11.95), new VoxelShape[]{m_49796_(4.24746, 6.03477, 7, 6.24746, 8.03477, 8), m_49796_(10.24746, 6.03477, 7, 12.24746, 8.03477, 8), m_49796_(6.25, 0, 2.95, 10.25, 2, 5.95)});
			case EAST ->
				Shapes.m_83124_(m_49796_(4.05, 0, 4.25, 10.05, 6, 12.25), new VoxelShape[]{m_49796_(8, 6.03477, 4.24746, 9, 8.03477, 6.24746), m_49796_(8, 6.03477, 10.24746, 9, 8.03477, 12.24746), m_49796_(10.05, 0, 6.25, 13.05, 2, 10.25)});
			case WEST ->
				Shapes.m_83124_(m_49796_(5.95, 0, 3.75, 11.95, 6, 11.75), new VoxelShape[]{m_49796_(7, 6.03477, 9.75254, 8, 8.03477, 11.75254), m_49796_(7, 6.03477, 3.75254, 8, 8.03477, 5.75254), m_49796_(2.95, 0, 5.75, 5.95, 2, 9.75)});
			// The default branch serves SOUTH. Its floor piece sits at z 10.05 to 13.05, on the
			// body's south side.
			default ->
				Shapes.m_83124_(m_49796_(3.75, 0, 4.05, 11.75, 6, 10.05), new VoxelShape[]{m_49796_(9.75254, 6.03477, 8, 11.75254, 8.03477, 9), m_49796_(3.75254, 6.03477, 8, 5.75254, 8.03477, 9), m_49796_(5.75, 0, 10.05, 9.75, 2, 13.05)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property, so the block has exactly four states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of FACING and applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
