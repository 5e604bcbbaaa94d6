/*
 * Defines a placeable block whose state combines a horizontal FACING with an integer BLOCKSTATE
 * from 0 to 9, and which is backed by a DrainedRegularblackhorsecarcassBlockEntity. The shape
 * method switches on both properties, so the same block gives different boxes as BLOCKSTATE
 * changes. Placement and player destruction each hand the block's coordinates to a procedure
 * class. Access to a menu, block events, a derived integer value and the handling when the block
 * is replaced all go through the block entity at the same position, which this class creates in
 * m_142194_.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedRegularblackhorsecarcassBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.mcreator.butchery.procedures.DrainedregularblackhorsecarcassbrokenProcedure;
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

public class DrainedRegularblackhorsecarcassBlock extends Block implements EntityBlock {
	/**
	 * Holds ten values, 0 to 9. Only 1 to 5 select the three-box shape in m_5940_; 0 and 6 to 9
	 * share the single-box shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	/**
	 * Reuses the property object from HorizontalDirectionalBlock instead of creating a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public DrainedRegularblackhorsecarcassBlock() {
		// Every branch of this lambda returns 0, so the result is 0 for all ten BLOCKSTATE values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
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
		}).m_60955_().m_60924_((state, reader, pos) -> false).m_60988_());
		// The default state sets only FACING to NORTH; this line does not set BLOCKSTATE.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Gives the same answer for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores state and position, unlike m_5940_ below, which varies with BLOCKSTATE and
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Branches for 1 to 5 repeat the same four facing cases, so an edit to one branch must be
		// copied to all five to keep those states alike.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				// Each facing nests three boxes through Shapes.m_83124_; the lowest box starts at
				// -2, so it reaches below the block's own cell.
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14),  Shapes.m_83124_(m_49796_(5, 5, 5, 13, 11, 11),  m_49796_(5, 11, 2, 13, 16, 10)));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13),  Shapes.m_83124_(m_49796_(5, 5, 5, 11, 11, 13),  m_49796_(6, 11, 5, 14, 16, 13)));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11),  Shapes.m_83124_(m_49796_(5, 5, 3, 11, 11, 11),  m_49796_(2, 11, 3, 10, 16, 11)));
				// default covers SOUTH and any facing not listed above.
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8),  Shapes.m_83124_(m_49796_(3, 5, 5, 11, 11, 11),  m_49796_(3, 11, 6, 11, 16, 14)));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14),  Shapes.m_83124_(m_49796_(5, 5, 5, 13, 11, 11),  m_49796_(5, 11, 2, 13, 16, 10)));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13),  Shapes.m_83124_(m_49796_(5, 5, 5, 11, 11, 13),  m_49796_(6, 11, 5, 14, 16, 13)));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11),  Shapes.m_83124_(m_49796_(5, 5, 3, 11, 11, 11),  m_49796_(2, 11, 3, 10, 16, 11)));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8),  Shapes.m_83124_(m_49796_(3, 5, 5, 11, 11, 11),  m_49796_(3, 11, 6, 11, 16, 14)));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14),  Shapes.m_83124_(m_49796_(5, 5, 5, 13, 11, 11),  m_49796_(5, 11, 2, 13, 16, 10)));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13),  Shapes.m_83124_(m_49796_(5, 5, 5, 11, 11, 13),  m_49796_(6, 11, 5, 14, 16, 13)));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11),  Shapes.m_83124_(m_49796_(5, 5, 3, 11, 11, 11),  m_49796_(2, 11, 3, 10, 16, 11)));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8),  Shapes.m_83124_(m_49796_(3, 5, 5, 11, 11, 11),  m_49796_(3, 11, 6, 11, 16, 14)));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14),  Shapes.m_83124_(m_49796_(5, 5, 5, 13, 11, 11),  m_49796_(5, 11, 2, 13, 16, 10)));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13),  Shapes.m_83124_(m_49796_(5, 5, 5, 11, 11, 13),  m_49796_(6, 11, 5, 14, 16, 13)));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11),  Shapes.m_83124_(m_49796_(5, 5, 3, 11, 11, 11),  m_49796_(2, 11, 3, 10, 16, 11)));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8),  Shapes.m_83124_(m_49796_(3, 5, 5, 11, 11, 11),  m_49796_(3, 11, 6, 11, 16, 14)));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14),  Shapes.m_83124_(m_49796_(5, 5, 5, 13, 11, 11),  m_49796_(5, 11, 2, 13, 16, 10)));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13),  Shapes.m_83124_(m_49796_(5, 5, 5, 11, 11, 13),  m_49796_(6, 11, 5, 14, 16, 13)));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11),  Shapes.m_83124_(m_49796_(5, 5, 3, 11, 11, 11),  m_49796_(2, 11, 3, 10, 16, 11)));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8),  Shapes.m_83124_(m_49796_(3, 5, 5, 11, 11, 11),  m_49796_(3, 11, 6, 11, 16, 14)));
			};
		}
		// Reached for BLOCKSTATE 0 and 6 to 9. For example, BLOCKSTATE 7 facing EAST returns the
		// single box starting at 2.72665, 3.95, -4.82665. Its fractional bounds extend past 0 and
		// 16 on the horizontal axes.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-4.82665, 3.95, 3.17335, 17.27335, 14.05, 13.27335);
			case EAST -> m_49796_(2.72665, 3.95, -4.82665, 12.82665, 14.05, 17.27335);
			case WEST -> m_49796_(3.17335, 3.95, -1.27335, 13.27335, 14.05, 20.82665);
			default -> m_49796_(-1.27335, 3.95, 2.72665, 20.82665, 14.05, 12.82665);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and BLOCKSTATE are added after the parent's properties; every state lookup in
		// this class reads one of these two.
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed here; other properties keep the values in the state returned by
		// the parent.
		BlockState state = super.m_5573_(context);
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current facing through the Rotation and leaves BLOCKSTATE untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the Mirror's result for the current facing to the state's m_60717_, so BLOCKSTATE
		// is kept.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent runs first, then the procedure receives the position as three separate
		// integer coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is saved so the procedure can run after it. That result is returned
		// unchanged, whatever the procedure does.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure receives the state the block had before it was broken, plus the breaking
		// player.
		DrainedregularblackhorsecarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity here or when it does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedRegularblackhorsecarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's return value is discarded. The result comes from the block entity, or is
		// false when the position has none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block type itself changes. A change limited to BLOCKSTATE or FACING
		// on this block skips all of this, so the block entity and its contents are kept.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedRegularblackhorsecarcassBlockEntity be) {
				// Runs while the block entity is still at pos, and before the parent's removal
				// logic further down.
				Containers.m_19002_(world, pos, be);
				// Follows the call to Containers, passing this block and the position.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Constant true for every state, which enables the lookup in m_6782_ below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Returns 0 when the position has no block entity or it is of another type. Otherwise the
		// value is computed by AbstractContainerMenu from the block entity.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DrainedRegularblackhorsecarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
