/*
 * Defines a head-shaped block whose horizontal FACING value, kept in its state, selects one of
 * four outline shapes. Every box matches DarkbrownhorseheadBlock exactly, so a shape change made
 * in one does not carry to the other. m_7926_ adds FACING, and the constructor starts it at NORTH.
 * m_5573_ sets it on placement, and m_6843_ and m_6943_ update it under rotation and mirroring.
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

public class DonkeyheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DonkeyheadBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here only works because m_7926_ has registered it; NORTH holds until
		// placement sets another value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		// The EAST, WEST and default cases turn the NORTH boxes: (x, z) becomes (16 - z, x), (z,
		// 16 - x) and (16 - x, 16 - z) respectively. For example, the NORTH ear at x 8.55 to 10.55
		// and z 12.98712 to 13.98712 becomes, in EAST, z 8.55 to 10.55 and x 16 - 13.98712 =
		// 2.01288 to 3.01288.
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
			// Handles SOUTH and any value besides NORTH, EAST and WEST.
			default -> Shapes.m_83124_(m_49796_(5.0D, -0.00768D, 2.00288D, 11.0D, 4.99232D, 9.00288D),
					new VoxelShape[]{m_49796_(6.0D, -0.00768D, 9.00288D, 10.0D, 4.99232D, 14.00288D),
					m_49796_(5.45D, 4.99232D, 2.01288D, 7.45D, 7.99232D, 3.01288D),
					m_49796_(8.55D, 4.99232D, 2.01288D, 10.55D, 7.99232D, 3.01288D)});
		};
	}

	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape from Shapes regardless of FACING, unlike the per-facing outline
		// above.
		return Shapes.m_83040_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every FACING read and write in this class fails on this block's states without this
		// line.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites only FACING on the base placement state, using the direction the context
		// yields.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the mirror's result for the current FACING to the state's m_60717_ rather than
		// setting FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
