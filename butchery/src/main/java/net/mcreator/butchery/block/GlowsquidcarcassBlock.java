/*
 * Defines a carcass block with a horizontal FACING and a stage BLOCKSTATE from 0 to 5, backed by a
 * GlowsquidcarcassBlockEntity created for each placed block. Stages 1 to 3 give a tall raised
 * outline, while any other stage falls through to a small box on the floor. When a player breaks
 * it, GlowsquidcarcassbrokenProcedure runs after the parent's handling. Replacing it with a
 * different block drops the entity's contents, and placing it where a different block stood runs
 * InstantfillbloodgrateProcedure. Menus, block events and the int from m_6782_ are all taken from
 * the block entity at the same position.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.GlowsquidcarcassBlockEntity;
import net.mcreator.butchery.procedures.GlowsquidcarcassbrokenProcedure;
import net.mcreator.butchery.procedures.InstantfillbloodgrateProcedure;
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

public class GlowsquidcarcassBlock extends Block implements EntityBlock {
	/**
	 * Stage value limited to 0–5; the shape code tests 1, 2 and 3 and treats every other value
	 * alike.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GlowsquidcarcassBlock() {
		// Every branch, including the fallback, returns 0, so this per-state value is 0 for all
		// six stages; a stage-dependent value would go in the matching branch.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE) == 1))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 2))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 3))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 4))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 5))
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
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState s, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Stages 1, 2 and 3 use identical boxes, 12 by 12 wide and running from y 3.1 to 19.1, so
		// the outline rises 3.1 above a 16-unit block.
		if ((state.m_61143_(BLOCKSTATE) == 1)) {
			return switch (state.m_61143_(FACING)) {
				// NORTH puts the box at z 0.7–12.7; EAST turns it to x 16−12.7=3.3 to 16−0.7=15.3,
				// WEST to x 0.7–12.7, and SOUTH (the default) to z 3.3–15.3.
				case NORTH -> m_49796_(2, 3.1D, 0.7D, 14, 19.1D, 12.7D);
				case EAST -> m_49796_(3.3D, 3.1D, 2, 15.3D, 19.1D, 14);
				case WEST -> m_49796_(0.7D, 3.1D, 2, 12.7D, 19.1D, 14);
				default -> m_49796_(2, 3.1D, 3.3D, 14, 19.1D, 15.3D);
			};
		}
		if ((state.m_61143_(BLOCKSTATE) == 2)) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(2, 3.1D, 0.7D, 14, 19.1D, 12.7D);
				case EAST -> m_49796_(3.3D, 3.1D, 2, 15.3D, 19.1D, 14);
				case WEST -> m_49796_(0.7D, 3.1D, 2, 12.7D, 19.1D, 14);
				default -> m_49796_(2, 3.1D, 3.3D, 14, 19.1D, 15.3D);
			};
		}
		if ((state.m_61143_(BLOCKSTATE) == 3)) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(2, 3.1D, 0.7D, 14, 19.1D, 12.7D);
				case EAST -> m_49796_(3.3D, 3.1D, 2, 15.3D, 19.1D, 14);
				case WEST -> m_49796_(0.7D, 3.1D, 2, 12.7D, 19.1D, 14);
				default -> m_49796_(2, 3.1D, 3.3D, 14, 19.1D, 15.3D);
			};
		}
		// Stages 0, 4 and 5 reach here and get a 6-wide, 8-deep box of height 6 on the floor, e.g.
		// NORTH x 5–11 and z 2–10, turned to z 6–14 for SOUTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(5, 0, 2, 11, 6, 10);
			case EAST -> m_49796_(6, 0, 5, 14, 6, 11);
			case WEST -> m_49796_(2, 0, 5, 10, 6, 11);
			default -> m_49796_(5, 0, 6, 11, 6, 14);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered, or the constructor's default and the m_61143_ reads
		// in the shape code would have nothing to act on.
		builder.m_61104_(FACING, BLOCKSTATE);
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
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first, and its result is kept so that what the procedure does cannot
		// change the returned value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure receives the state from before breaking and the breaking player, along
		// with the position split into x, y and z.
		GlowsquidcarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Hands back the block entity only when it implements MenuProvider and null otherwise,
		// including when no block entity is present.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GlowsquidcarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's result is ignored; the block entity decides, and with none at pos the event
		// is reported as not handled.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skipped when only the state changes, such as a new stage or facing, so the stored items
		// and the block entity stay in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof GlowsquidcarcassBlockEntity be) {
				// Contents are dropped at pos while the block entity can still be found there,
				// before the parent's removal runs.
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
		// With no GlowsquidcarcassBlockEntity at pos the value is 0, otherwise it is computed from
		// the entity's contents by m_38938_.
		if (tileentity instanceof GlowsquidcarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's placement handling runs before the blood procedure.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only a newly placed carcass bleeds; a new stage or facing gives no more blood.
		if (oldState.m_60734_() != blockstate.m_60734_()) {
			InstantfillbloodgrateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
