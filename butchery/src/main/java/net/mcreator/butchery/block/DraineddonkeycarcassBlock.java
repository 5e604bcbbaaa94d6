/*
 * Defines a rotatable carcass block whose integer state from 0 to 9 picks its outline and whose
 * facing picks the orientation. Each placed block gets a DraineddonkeycarcassBlockEntity, and the
 * menu, block-event, removal and output-signal methods all look that entity up at the same
 * position. Placing and player breaking call out to the two imported procedures, which receive the
 * block's integer coordinates.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DraineddonkeycarcassBlockEntity;
import net.mcreator.butchery.procedures.DrainedDonkeycarcassbrokenProcedure;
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

public class DraineddonkeycarcassBlock extends Block implements EntityBlock {
	/**
	 * Ten values, 0 to 9. Only 1 to 5 get their own shape branch in m_5940_; 0 and 6 to 9 share
	 * the fallback box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DraineddonkeycarcassBlock() {
		// The per-state lambda returns 0 on every branch, including the final else, so it yields 0
		// for all ten BLOCKSTATE values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : s.m_61143_(BLOCKSTATE) == 4 ? 0 : s.m_61143_(BLOCKSTATE) == 5 ? 0 : s.m_61143_(BLOCKSTATE) == 6 ? 0 : s.m_61143_(BLOCKSTATE) == 7 ? 0 : s.m_61143_(BLOCKSTATE) == 8 ? 0 : s.m_61143_(BLOCKSTATE) == 9 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Sets FACING to NORTH in the default state. This relies on m_7926_ registering FACING, or
		// setting the value would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes value for every state, independent of BLOCKSTATE and FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// States 1 to 5 each return an identical three-box union, so changing one branch alone
		// makes those states differ. For any other value, such as 0 or 7, control falls through to
		// the single-box switch at the end.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			{
				Direction _dir = state.m_61143_(FACING);
				// FACING's cases are EAST, WEST and NORTH, so the default arm covers the remaining
				// facing, such as SOUTH. The boxes stack at heights -2 to 5, 5 to 11 and 11 to 16.
				// The lowest box starts below the block's floor.
				return switch (_dir) {
					default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
					case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
					case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
					case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
				};
			}
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			{
				Direction _dir = state.m_61143_(FACING);
				return switch (_dir) {
					default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
					case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
					case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
					case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
				};
			}
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			{
				Direction _dir = state.m_61143_(FACING);
				return switch (_dir) {
					default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
					case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
					case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
					case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
				};
			}
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			{
				Direction _dir = state.m_61143_(FACING);
				return switch (_dir) {
					default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
					case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
					case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
					case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
				};
			}
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			{
				Direction _dir = state.m_61143_(FACING);
				return switch (_dir) {
					default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
					case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
					case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
					case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
				};
			}
		}
		{
			Direction _dir = state.m_61143_(FACING);
			return switch (_dir) {
				// A single box whose long-axis coordinates run past 0 and 16. For example,
				// BLOCKSTATE 7 facing EAST returns the box from (2.72665, 3.95, -4.82665) to
				// (12.82665, 14.05, 17.27335).
				default -> m_49796_(-1.27335, 3.95, 2.72665, 20.82665, 14.05, 12.82665);
				case EAST -> m_49796_(2.72665, 3.95, -4.82665, 12.82665, 14.05, 17.27335);
				case WEST -> m_49796_(3.17335, 3.95, -1.27335, 13.27335, 14.05, 20.82665);
				case NORTH -> m_49796_(-4.82665, 3.95, 3.17335, 17.27335, 14.05, 13.27335);
			};
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here before any state can read or set them. All the
		// getters in this class depend on this.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overrides the constructor's NORTH default with a facing taken from the placement
		// context. BLOCKSTATE keeps its default-state value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, so BLOCKSTATE survives rotation unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as a rotation of the whole state, chosen by the mirror from the
		// current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Super runs first, then the procedure gets the world and the position split into x, y and
		// z.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot alter it. The procedure also receives the broken state and the player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedDonkeycarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when there is no block entity at the position or it does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new entity for each placed block. The lookups below find it by position.
		return new DraineddonkeycarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event to the block entity and reports false when none exists at the
		// position.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes. A change to BLOCKSTATE or FACING on the same
		// block skips this whole body, including super, so the entity and its contents are kept.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DraineddonkeycarcassBlockEntity be) {
				// Drops the entity's contents at the position, then notifies neighbours through
				// m_46717_ before the parent's removal logic runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, which pairs with m_6782_ below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The signal is computed from the contents of the block entity. It is 0 when the entity at
		// the position is missing or is of another type.
		if (tileentity instanceof DraineddonkeycarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
