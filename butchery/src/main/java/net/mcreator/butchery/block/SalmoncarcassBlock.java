/*
 * Defines a two-stage block (BLOCKSTATE 0 or 1) with a horizontal FACING that is set when it is
 * placed and remapped when it is rotated or mirrored. m_5940_ returns a low flat box for stage 0
 * and a tall box that reaches past the block's bottom and top for stage 1, shifted slightly for
 * each facing. m_6807_ compares the old and new states. When a different block stood there before,
 * it runs SmallfillbloodgrateProcedure and then SmallblooddrippingProcedure at the block's
 * coordinates.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.procedures.SmallblooddrippingProcedure;
import net.mcreator.butchery.procedures.SmallfillbloodgrateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class SalmoncarcassBlock extends Block {
	/**
	 * Allows only 0 and 1, so m_5940_ needs just the stage 1 branch and a fallback for stage 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SalmoncarcassBlock() {
		// The lambda returns 0 for both stages.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE) == 1))
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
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
		// The stage 1 box runs on y from -10.01219 to 19.98781, 30 units tall, about 10 below the
		// floor and 4 above the top. The default arm covers SOUTH and is 13 wide on x (1.57769 to
		// 14.57769) and 11 on z. EAST and WEST swap the x and z spans.
		if ((state.m_61143_(BLOCKSTATE) == 1)) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(1.57769, -10.01219, 2.7345, 14.57769, 19.98781, 13.7345);
				case NORTH -> m_49796_(1.42231, -10.01219, 2.2655, 14.42231, 19.98781, 13.2655);
				case EAST -> m_49796_(2.7345, -10.01219, 1.42231, 13.7345, 19.98781, 14.42231);
				case WEST -> m_49796_(2.2655, -10.01219, 1.57769, 13.2655, 19.98781, 14.57769);
			};
		}
		// The stage 0 box is 3 units tall (0.05 to 3.05), 16 long and 5 wide. NORTH sits 0.1
		// further along x and 1 further along z than the SOUTH default, for example z 6 to 11
		// against 5 to 10; EAST and WEST turn the slab along z.
		return switch (state.m_61143_(FACING)) {
			default -> m_49796_(-0.05, 0.05, 5, 15.95, 3.05, 10);
			case NORTH -> m_49796_(0.05, 0.05, 6, 16.05, 3.05, 11);
			case EAST -> m_49796_(5, 0.05, 0.05, 10, 3.05, 16.05);
			case WEST -> m_49796_(6, 0.05, -0.05, 11, 3.05, 15.95);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overwritten, so a placed block starts at the default BLOCKSTATE.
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

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's placement handling runs before the check below, so the procedures see the
		// world after it.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only a newly placed carcass bleeds; a new stage or facing gives no more blood.
		if (oldState.m_60734_() != blockstate.m_60734_()) {
			// The fill procedure always runs before the dripping procedure, and each one receives
			// the position split into integer x, y and z.
			SmallfillbloodgrateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			SmallblooddrippingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
