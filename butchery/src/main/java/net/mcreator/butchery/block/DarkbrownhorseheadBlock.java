/*
 * Defines a head-shaped block that keeps a horizontal FACING value in its state and picks one of
 * four outline shapes by that value. m_7926_ adds FACING to the state definition, and the
 * constructor starts it at NORTH. m_5573_ sets it when the block is placed, m_6843_ and m_6943_
 * rewrite it under rotation and mirroring, and m_5940_ reads it to choose the boxes.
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

public class DarkbrownhorseheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DarkbrownhorseheadBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on the state handed to m_49959_; this depends on m_7926_ having
		// added FACING to the definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		// Each case is the NORTH layout turned about the block: EAST maps (x, z) to (16 - z, x),
		// WEST to (z, 16 - x), and the default to (16 - x, 16 - z). For example, the NORTH main
		// box spans z 6.99712 to 13.99712, so the EAST main box spans x 16 - 13.99712 = 2.00288 to
		// 9.00288.
		return switch (direction) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.0D, -0.00768D, 6.99712D, 11.0D, 4.99232D, 13.99712D),
					new VoxelShape[]{m_49796_(6.0D, -0.00768D, 1.99712D, 10.0D, 4.99232D, 6.99712D),
					m_49796_(8.55D, 4.99232D, 12.98712D, 10.55D, 7.99232D, 13.98712D),
					m_49796_(5.45D, 4.99232D, 12.98712D, 7.45D, 7.99232D, 13.98712D)});
			case EAST -> Shapes.m_83124_(m_49796_(2.00288D, -0.00768D, 5.0D, 9.00288D, 4.99232D, 11.0D),
					new VoxelShape[]{m_49796_(9.00288D, -0.00768D, 6.0D, 14.00288D, 4.99232D, 10.0D),
					m_49796_(2.01288D, 4.99232D, 8.55D, 3.01288D, 7.99232D, 10.55D),
					m_49796_(2.01288D, 4.99232D, 5.45D, 3.01288D, 7.99232D, 7.45D)});
			case WEST -> Shapes.m_83124_(m_49796_(6.99712D, -0.00768D, 5.0D, 13.99712D, 4.99232D, 11.0D),
					new VoxelShape[]{m_49796_(1.99712D, -0.00768D, 6.0D, 6.99712D, 4.99232D, 10.0D),
					m_49796_(12.98712D, 4.99232D, 5.45D, 13.98712D, 7.99232D, 7.45D),
					m_49796_(12.98712D, 4.99232D, 8.55D, 13.98712D, 7.99232D, 10.55D)});
			// Reached by SOUTH and by any FACING value other than NORTH, EAST and WEST.
			default -> Shapes.m_83124_(m_49796_(5.0D, -0.00768D, 2.00288D, 11.0D, 4.99232D, 9.00288D),
					new VoxelShape[]{m_49796_(6.0D, -0.00768D, 9.00288D, 10.0D, 4.99232D, 14.00288D),
					m_49796_(5.45D, 4.99232D, 2.01288D, 7.45D, 7.99232D, 3.01288D),
					m_49796_(8.55D, 4.99232D, 2.01288D, 10.55D, 7.99232D, 3.01288D)});
		};
	}

	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape from Shapes for every state, so unlike m_5940_ this ignores
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, every read or write of FACING in this class would fail on
		// states of this block.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the base placement state and overwrites only FACING, using the direction
		// derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the mirror's result for the current FACING to the state's m_60717_ instead of
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
