/*
 * Defines a placeable carcass block whose box shape depends on a 0–9 stage value and a horizontal
 * facing, and which owns a DrainedcreepercarcassBlockEntity holding items. Placement and player
 * breaking each hand the position to a procedure class, while a change to a different block drops
 * the entity's stored items. Menu lookups, block events and the m_6782_ value are all delegated to
 * the block entity found at the same position, so each falls back to null, false or 0 when that
 * entity is missing or of another type.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedcreepercarcassBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.mcreator.butchery.procedures.DrainedcreepercarcassbrokenProcedure;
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

public class DrainedcreepercarcassBlock extends Block implements EntityBlock {
	/**
	 * Stage value limited to 0 through 9; procedures elsewhere may set it, and m_5940_ uses it to
	 * pick the shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	/**
	 * Reuses the facing property of HorizontalDirectionalBlock, so only the four horizontal
	 * directions can occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedcreepercarcassBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
					if (s.m_61143_(BLOCKSTATE) == 1)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 2)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 3)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 4)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 5)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 6)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 7)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 8)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 9)
						return 0;
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Only FACING is set explicitly here (to NORTH); BLOCKSTATE keeps whatever default the
		// state definition gives it.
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
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.73558, 7.43269, 5.69711, 12.73558, 19.43269, 9.69711);
				case EAST -> m_49796_(6.30289, 7.43269, 4.73558, 10.30289, 19.43269, 12.73558);
				case WEST -> m_49796_(5.69711, 7.43269, 3.26442, 9.69711, 19.43269, 11.26442);
				// FACING holds only horizontal values, so this default serves SOUTH.
				default -> m_49796_(3.26442, 7.43269, 6.30289, 11.26442, 19.43269, 10.30289);
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.73558, 7.43269, 5.69711, 12.73558, 19.43269, 9.69711);
				case EAST -> m_49796_(6.30289, 7.43269, 4.73558, 10.30289, 19.43269, 12.73558);
				case WEST -> m_49796_(5.69711, 7.43269, 3.26442, 9.69711, 19.43269, 11.26442);
				default -> m_49796_(3.26442, 7.43269, 6.30289, 11.26442, 19.43269, 10.30289);
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.73558, 7.43269, 5.69711, 12.73558, 19.43269, 9.69711);
				case EAST -> m_49796_(6.30289, 7.43269, 4.73558, 10.30289, 19.43269, 12.73558);
				case WEST -> m_49796_(5.69711, 7.43269, 3.26442, 9.69711, 19.43269, 11.26442);
				default -> m_49796_(3.26442, 7.43269, 6.30289, 11.26442, 19.43269, 10.30289);
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.73558, 7.43269, 5.69711, 12.73558, 19.43269, 9.69711);
				case EAST -> m_49796_(6.30289, 7.43269, 4.73558, 10.30289, 19.43269, 12.73558);
				case WEST -> m_49796_(5.69711, 7.43269, 3.26442, 9.69711, 19.43269, 11.26442);
				default -> m_49796_(3.26442, 7.43269, 6.30289, 11.26442, 19.43269, 10.30289);
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.73558, 7.43269, 5.69711, 12.73558, 19.43269, 9.69711);
				case EAST -> m_49796_(6.30289, 7.43269, 4.73558, 10.30289, 19.43269, 12.73558);
				case WEST -> m_49796_(5.69711, 7.43269, 3.26442, 9.69711, 19.43269, 11.26442);
				default -> m_49796_(3.26442, 7.43269, 6.30289, 11.26442, 19.43269, 10.30289);
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(3.0, 0.0, 6.0, 16.0, 7.0, 14.0);
			case EAST -> m_49796_(2.0, 0.0, 3.0, 10.0, 7.0, 16.0);
			case WEST -> m_49796_(6.0, 0.0, 0.0, 14.0, 7.0, 13.0);
			default -> m_49796_(0.0, 0.0, 2.0, 13.0, 7.0, 10.0);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or reading or setting FACING or BLOCKSTATE on a
		// state would fail.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the parent's placement state; BLOCKSTATE stays at its
		// default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied through the state's own rotation handling, using the current
		// facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the parent's handling, with the position passed as separate coordinates.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first and its result is returned unchanged; the procedure receives the
		// state as it was before breaking, plus the player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedcreepercarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null unless the block entity at pos implements MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own new block entity bound to this position and state.
		return new DrainedcreepercarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The parent's result is discarded; the answer comes only from the block entity, or false
		// when none exists.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes, not for a state change of this block such as a
		// new BLOCKSTATE or FACING; in that case neither the item drop nor the call to super
		// happens.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedcreepercarcassBlockEntity be) {
				// Stored items are dropped into the world before the parent's removal handling
				// runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state; m_6782_ below supplies the value, computed from the block
		// entity.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Another block entity type, or none at all, yields 0.
		if (tileentity instanceof DrainedcreepercarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
