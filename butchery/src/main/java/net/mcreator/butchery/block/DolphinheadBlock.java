/*
 * Defines a head-shaped block that keeps a horizontal FACING value in its state and builds its
 * outline from three boxes chosen by that value. m_7926_ adds FACING, and the constructor starts
 * it at NORTH. m_5573_ sets it on placement, m_6843_ and m_6943_ rewrite it under rotation and
 * mirroring, and m_5940_ reads it to choose the shape.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DolphinheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DolphinheadBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Depends on m_7926_ having added FACING; NORTH stays the value until placement or
		// rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		// Every case is the NORTH layout turned: EAST maps (x, z) to (16 - z, x), WEST to (z, 16 -
		// x), and the default to (16 - x, 16 - z). The NORTH main box runs off centre on x, from
		// 4.01135 to 12.01135. WEST and the default therefore place it at 16 - 12.01135 = 3.98865
		// to 11.98865 on their turned axis.
		return switch (direction) {
			case NORTH -> Shapes.m_83124_(m_49796_(4.01135D, 0.001D, 6.96254D, 12.01135D, 7.001D, 12.96254D),
					new VoxelShape[]{m_49796_(7.01135D, 2.001D, 12.96254D, 9.01135D, 4.001D, 13.96254D),
					m_49796_(7.01135D, 0.001D, 2.96254D, 9.01135D, 2.001D, 6.96254D)});
			case EAST -> Shapes.m_83124_(m_49796_(3.03746D, 0.001D, 4.01135D, 9.03746D, 7.001D, 12.01135D),
					new VoxelShape[]{m_49796_(2.03746D, 2.001D, 7.01135D, 3.03746D, 4.001D, 9.01135D),
					m_49796_(9.03746D, 0.001D, 7.01135D, 13.03746D, 2.001D, 9.01135D)});
			case WEST -> Shapes.m_83124_(m_49796_(6.96254D, 0.001D, 3.98865D, 12.96254D, 7.001D, 11.98865D),
					new VoxelShape[]{m_49796_(12.96254D, 2.001D, 6.98865D, 13.96254D, 4.001D, 8.98865D),
					m_49796_(2.96254D, 0.001D, 6.98865D, 6.96254D, 2.001D, 8.98865D)});
			// Covers SOUTH and any value other than NORTH, EAST and WEST.
			default -> Shapes.m_83124_(m_49796_(3.98865D, 0.001D, 3.03746D, 11.98865D, 7.001D, 9.03746D),
					new VoxelShape[]{m_49796_(6.98865D, 2.001D, 2.03746D, 8.98865D, 4.001D, 3.03746D),
					m_49796_(6.98865D, 0.001D, 9.03746D, 8.98865D, 2.001D, 13.03746D)});
		};
	}

	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state; FACING plays no part here.
		return Shapes.m_83040_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every read and write of FACING in this class relies on this registration.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the base placement state and replaces only FACING with the direction derived from
		// the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Routes mirroring through the state's m_60717_, using the mirror's result for the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
