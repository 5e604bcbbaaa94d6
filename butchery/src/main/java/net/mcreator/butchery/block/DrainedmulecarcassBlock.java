/*
 * Defines a directional carcass block with a block entity, where the integer state property
 * chooses the selection shape and the placed facing rotates it. Placing the block turns it to face
 * the opposite of the placer's horizontal direction, and rotation and mirroring change only that
 * facing. After placement, and after a player breaks the block, the document's procedures run with
 * the block's coordinates. The block entity supplies the menu, the block-event handling and the
 * comparator signal, and its contents are dropped when the block is replaced by a different block.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedmulecarcassBlockEntity;
import net.mcreator.butchery.procedures.DrainedMulecarcassbrokenProcedure;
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

public class DrainedmulecarcassBlock extends Block implements EntityBlock {
	/**
	 * Allowed values are 0 to 9 inclusive. The selection shape treats only 1 to 5 specially, and
	 * every other value, including the default, falls through to the single-box shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedmulecarcassBlock() {
		// The anonymous object's light calculation returns 0 for every value of BLOCKSTATE and
		// also in its fallback, so the per-state light function yields 0 whatever the state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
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
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Only FACING is set here, so BLOCKSTATE keeps the first allowed value of its property in
		// the default state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state, reader and position, so nothing about the carcass changes this
	 * answer.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Fixed at 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One shape is returned for every state and facing, independent of the selection shape
	 * computed below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Values 1 to 5 give identical results: three stacked boxes in pixel units (0–16 per
		// block), rotated per facing. For example, the NORTH lower box runs from y -2 to 5,
		// reaching two pixels below the block's floor, and the top box reaches y 16.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
			};
		}
		// Every other value (0 and 6 to 9) uses one box 22.1 pixels long and 10.1 wide, from y
		// 3.95 to 14.05. For example, NORTH spans x -4.82665 to 17.27335 and z 3.17335 to
		// 13.27335, and EAST swaps the long side onto z.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-4.82665, 3.95, 3.17335, 17.27335, 14.05, 13.27335);
			case EAST -> m_49796_(2.72665, 3.95, -4.82665, 12.82665, 14.05, 17.27335);
			case WEST -> m_49796_(3.17335, 3.95, -1.27335, 13.27335, 14.05, 20.82665);
			default -> m_49796_(-1.27335, 3.95, 2.72665, 20.82665, 14.05, 12.82665);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here. Reading or setting them elsewhere in this class
		// would fail for a property the state definition lacks.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placer's horizontal direction is reversed, so the block's front faces the player who
		// placed it, and BLOCKSTATE keeps its default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, and BLOCKSTATE stays unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing, and that rotation is
		// then applied through the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The superclass placement logic runs first, and the procedure then receives the position
		// split into x, y and z.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass call comes first, and its result is returned as is. The break procedure
		// runs whether or not that result is true, and it is given the state from before removal
		// along with the player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedMulecarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A menu exists only when the block entity at the position implements MenuProvider.
		// Otherwise null is returned, so no menu opens.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedmulecarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is discarded, and the outcome comes from the block entity. It is
		// false when the position has no block entity.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents are handled only when the block itself changes. A change of FACING or
		// BLOCKSTATE within this block keeps the entity and its items, and in that case the
		// superclass removal is skipped too.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedmulecarcassBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// After the items drop, neighbours are told to recompute their output signal, so
				// comparators reading this block see the emptied container.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// True for every state, which enables the comparator reading below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The signal is derived from the block entity's contents by the standard container helper.
		// It is 0 when the entity is missing or of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DrainedmulecarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
