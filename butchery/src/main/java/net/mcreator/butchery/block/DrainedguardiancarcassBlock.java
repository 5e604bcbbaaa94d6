/*
 * Defines a horizontally facing carcass block that owns a DrainedguardiancarcassBlockEntity, with
 * a selection box chosen by a BLOCKSTATE from 0 to 7 and by FACING. Placement turns FACING toward
 * the placer and calls Drained_carcass_placedProcedure. A player breaking the block calls
 * DrainedGuardiancarcassbrokenProcedure with the old state and that player. The block entity
 * serves the menu when it is a MenuProvider, receives forwarded block events and spills its
 * contents when a different block replaces this one. Its fill level also sets the comparator
 * output.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedguardiancarcassBlockEntity;
import net.mcreator.butchery.procedures.DrainedGuardiancarcassbrokenProcedure;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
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

public class DrainedguardiancarcassBlock extends Block implements EntityBlock {
	/**
	 * BLOCKSTATE runs from 0 to 7. Values 1 to 4 get the lowered box in m_5940_, while 0, 5, 6 and
	 * 7 fall through to the centred cube.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedguardiancarcassBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
					// Each value from 1 to 7 returns 0, and so does the fallback for 0, so the
					// light value never depends on BLOCKSTATE.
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
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// The default state faces north, and BLOCKSTATE starts at its lowest value, 0.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)));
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
		// Every state gets an empty shape here, independent of BLOCKSTATE and FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1 to 4 share one 12 by 12 by 12 box per facing, shifted down to run from y
		// -7.4 to 4.6, so it reaches 7.4 sixteenths into the block below. Facing NORTH, it sits at
		// z 4–16 against the south edge; the default case, SOUTH, mirrors this to z 0–12.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(2.0, -7.4, 0.0, 14.0, 4.6, 12.0);
				case NORTH -> m_49796_(2.0, -7.4, 4.0, 14.0, 4.6, 16.0);
				case WEST -> m_49796_(4.0, -7.4, 2.0, 16.0, 4.6, 14.0);
				case EAST -> m_49796_(0.0, -7.4, 2.0, 12.0, 4.6, 14.0);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(2.0, -7.4, 0.0, 14.0, 4.6, 12.0);
				case NORTH -> m_49796_(2.0, -7.4, 4.0, 14.0, 4.6, 16.0);
				case WEST -> m_49796_(4.0, -7.4, 2.0, 16.0, 4.6, 14.0);
				case EAST -> m_49796_(0.0, -7.4, 2.0, 12.0, 4.6, 14.0);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(2.0, -7.4, 0.0, 14.0, 4.6, 12.0);
				case NORTH -> m_49796_(2.0, -7.4, 4.0, 14.0, 4.6, 16.0);
				case WEST -> m_49796_(4.0, -7.4, 2.0, 16.0, 4.6, 14.0);
				case EAST -> m_49796_(0.0, -7.4, 2.0, 12.0, 4.6, 14.0);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(2.0, -7.4, 0.0, 14.0, 4.6, 12.0);
				case NORTH -> m_49796_(2.0, -7.4, 4.0, 14.0, 4.6, 16.0);
				case WEST -> m_49796_(4.0, -7.4, 2.0, 16.0, 4.6, 14.0);
				case EAST -> m_49796_(0.0, -7.4, 2.0, 12.0, 4.6, 14.0);
			};
		}
		// For 0, 5, 6 and 7, every facing returns the same centred cube, 2 to 14 on each axis, so
		// FACING has no effect on the shape in these states.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(2.0, 2.0, 2.0, 14.0, 14.0, 14.0);
			case WEST -> m_49796_(2.0, 2.0, 2.0, 14.0, 14.0, 14.0);
			case EAST -> m_49796_(2.0, 2.0, 2.0, 14.0, 14.0, 14.0);
			default -> m_49796_(2.0, 2.0, 2.0, 14.0, 14.0, 14.0);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or reading FACING or BLOCKSTATE from this
		// block's states would fail.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set opposite to the placer's horizontal facing, so the front of the block
		// faces them; BLOCKSTATE keeps its default of 0.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING rotates; BLOCKSTATE is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation chosen from the current FACING and is applied through the
		// state, which calls m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after super with only the level and integer coordinates; the procedure does
		// not receive the new state.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first, and its result is returned unchanged. The procedure still gets the
		// state from before breaking and the player who broke it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedGuardiancarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Only a block entity that implements MenuProvider is returned; any other entity, or none
		// at pos, gives null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a new block entity bound to its own position and state.
		return new DrainedguardiancarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The super result is discarded. The answer comes from the block entity, or is false when
		// no block entity exists at pos.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents are handled only when the block itself changes. A state-only change, such as
		// BLOCKSTATE 3 to 4 or a new FACING, keeps the same block, so this whole branch is skipped
		// and the block entity stays.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedguardiancarcassBlockEntity be) {
				// Items are spilled at pos first, then neighbours are told that the output signal
				// changed, so comparators reading this block recompute.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// The parent removal runs only inside this branch, after any drop.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// This returns true for every state, so the value from m_6782_ below is used for
		// comparators.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DrainedguardiancarcassBlockEntity be) {
			// The helper computes the signal from how full the block entity's slots are, so an
			// empty container gives 0.
			return AbstractContainerMenu.m_38938_(be);
		}
		// When no DrainedguardiancarcassBlockEntity is at pos, the signal is 0.
		return 0;
	}
}
