/*
 * Defines a bat carcass block with a FACING direction and a BLOCKSTATE integer from 0 to 9, backed
 * by a DrainedbatcarcassBlockEntity for each position. Placing it runs
 * Drained_carcass_placedProcedure, and a player breaking it runs DrainedbatcarcassbrokenProcedure
 * with the state and the player. The outline shrinks by stage: two boxes at 1, the upper box alone
 * at 2 to 5, and a small box near the floor for 0 and 6 to 9. The block-entity lookups work as in
 * DrainedallblackcatcarcassBlock.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedbatcarcassBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.mcreator.butchery.procedures.DrainedbatcarcassbrokenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DrainedbatcarcassBlock extends Block implements EntityBlock {
	/**
	 * Of the ten stage values, only 1 to 5 get a raised outline.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedbatcarcassBlock() {
		// All ten stages give m_60953_ the same value, because each branch returns 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 2)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 3)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 4)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 5)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 6)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 7)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 8)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 9)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// FACING is fixed to NORTH here, and BLOCKSTATE is left as the default state holds it.
		this.m_49959_((this.m_49966_().m_61124_(FACING, Direction.NORTH)));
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

	// Outline depends on the carcass stage (BLOCKSTATE) and the facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			// The two boxes share one column and touch at y 12.95594. For NORTH, x runs 7.25 to
			// 8.75 and z runs 7.13094 to 8.63094, so the shape is 1.5 by 1.5 and 15.95594 −
			// 11.45594 = 4.5 tall.
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
						Shapes.m_83110_(m_49796_(7.25, 11.45594, 7.13094, 8.75, 12.95594, 8.63094), m_49796_(7.25, 12.95594, 7.13094, 8.75, 15.95594, 8.63094));
				case EAST ->
						Shapes.m_83110_(m_49796_(7.36906, 11.45594, 7.25, 8.86906, 12.95594, 8.75), m_49796_(7.36906, 12.95594, 7.25, 8.86906, 15.95594, 8.75));
				case WEST ->
						Shapes.m_83110_(m_49796_(7.13094, 11.45594, 7.25, 8.63094, 12.95594, 8.75), m_49796_(7.13094, 12.95594, 7.25, 8.63094, 15.95594, 8.75));
				// The default branch covers every facing not named above and moves the column to z
				// 7.36906–8.86906.
				default ->
						Shapes.m_83110_(m_49796_(7.25, 11.45594, 7.36906, 8.75, 12.95594, 8.86906), m_49796_(7.25, 12.95594, 7.36906, 8.75, 15.95594, 8.86906));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			// From stage 2 the lower box is dropped and only the upper box, 3 high, remains.
			// Stages 3, 4 and 5 return exactly the same boxes.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(7.25, 12.95594, 7.13094, 8.75, 15.95594, 8.63094);
				case EAST -> m_49796_(7.36906, 12.95594, 7.25, 8.86906, 15.95594, 8.75);
				case WEST -> m_49796_(7.13094, 12.95594, 7.25, 8.63094, 15.95594, 8.75);
				default -> m_49796_(7.25, 12.95594, 7.36906, 8.75, 15.95594, 8.86906);
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(7.25, 12.95594, 7.13094, 8.75, 15.95594, 8.63094);
				case EAST -> m_49796_(7.36906, 12.95594, 7.25, 8.86906, 15.95594, 8.75);
				case WEST -> m_49796_(7.13094, 12.95594, 7.25, 8.63094, 15.95594, 8.75);
				default -> m_49796_(7.25, 12.95594, 7.36906, 8.75, 15.95594, 8.86906);
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(7.25, 12.95594, 7.13094, 8.75, 15.95594, 8.63094);
				case EAST -> m_49796_(7.36906, 12.95594, 7.25, 8.86906, 15.95594, 8.75);
				case WEST -> m_49796_(7.13094, 12.95594, 7.25, 8.63094, 15.95594, 8.75);
				default -> m_49796_(7.25, 12.95594, 7.36906, 8.75, 15.95594, 8.86906);
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(7.25, 12.95594, 7.13094, 8.75, 15.95594, 8.63094);
				case EAST -> m_49796_(7.36906, 12.95594, 7.25, 8.86906, 15.95594, 8.75);
				case WEST -> m_49796_(7.13094, 12.95594, 7.25, 8.63094, 15.95594, 8.75);
				default -> m_49796_(7.25, 12.95594, 7.36906, 8.75, 15.95594, 8.86906);
			};
		}
		// Stages 0 and 6 to 9 reach this flat box. It is 1.5 high, starting just below y 0 at
		// -0.04994, and 3 long along the facing axis, for example z 6.62506 to 9.62506 for NORTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(7.25, -0.04994, 6.62506, 8.75, 1.45006, 9.62506);
			case EAST -> m_49796_(6.37494, -0.04994, 7.25, 9.37494, 1.45006, 8.75);
			case WEST -> m_49796_(6.62506, -0.04994, 7.25, 9.62506, 1.45006, 8.75);
			default -> m_49796_(7.25, -0.04994, 6.37494, 8.75, 1.45006, 9.37494);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering both properties is required for the state reads in the shape, placement and
		// rotation methods.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// BLOCKSTATE comes unchanged from the parent's state, and only FACING is set, from the
		// context direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING is mapped through rot, and the stage is left alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A value is derived from mirrorIn and the current FACING and handed to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The position is passed as three ints after the parent's handling.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is captured first and returned unchanged, so the procedure cannot
		// alter it. The procedure runs whatever that result is, with the state passed in and the
		// player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedbatcarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// This returns null when the block entity is missing or is not a MenuProvider.
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedbatcarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The parent's answer is dropped, and the event is forwarded to the block entity, giving
		// false when there is none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A stage or facing change keeps the same block and skips both the drop step and the
		// parent call, so only replacing the block runs them.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedbatcarcassBlockEntity be) {
				// Only this block's own entity type is passed to Containers.m_19002_, followed by
				// world.m_46717_ for this block.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The result is AbstractContainerMenu.m_38938_ of the block's own entity, and 0 for any
		// other entity or none.
		if (tileentity instanceof DrainedbatcarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
