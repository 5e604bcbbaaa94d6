/*
 * Defines a placeable block with ten numbered stages (BLOCKSTATE 0 to 9) and four horizontal
 * facings, backed by a DrainedRegularDarkbrownhorsecarcassBlockEntity that holds items. The block
 * entity is created with the block and is asked for the menu, event handling, dropped contents and
 * the analog signal. Placing the block and a player breaking it each hand the world and integer
 * coordinates to a procedure class. The shape depends on both BLOCKSTATE and FACING; light level
 * is 0 for every state.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedRegularDarkbrownhorsecarcassBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.mcreator.butchery.procedures.DrainedregulardarkbrownhorsecarcassbrokenProcedure;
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

public class DrainedRegularDarkbrownhorsecarcassBlock extends Block implements EntityBlock {
	/**
	 * Ten stage values, 0 to 9 inclusive; the shape method tells stages 1 to 5 apart from the
	 * rest.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedRegularDarkbrownhorsecarcassBlock() {
		// The light lambda returns 0 on every branch, including the else that covers stage 0. So
		// the level is 0 whatever BLOCKSTATE holds. The lambda passed to m_60924_ answers false
		// for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if (s.m_61143_(BLOCKSTATE) == 1) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 2) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 3) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 4) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 5) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 6) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 7) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 8) {
					return 0;
				} else if (s.m_61143_(BLOCKSTATE) == 9) {
					return 0;
				} else {
					return 0;
				}
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());

		// Only FACING is set here. It works because m_7926_ registers FACING while the superclass
		// constructor runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty shape whatever the state, facing or context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}



	/**
	 * Stages 1 through 5 share one shape: a union of three boxes stacked at y -2 to 5, 5 to 11 and
	 * 11 to 16, in sixteenths of a block. Each facing shifts the boxes horizontally, and the
	 * lowest box reaches 2 units below the block. Stage 0 and stages 6 to 9 fall through to a
	 * single box wider than the block. For NORTH, x runs from -4.82665 to 17.27335, about 4.8
	 * units past one side and 1.3 past the other.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		if (((state.m_61143_(BLOCKSTATE)) == 1))
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
			};
		if (((state.m_61143_(BLOCKSTATE)) == 2))
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
			};
		if (((state.m_61143_(BLOCKSTATE)) == 3))
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
			};
		if (((state.m_61143_(BLOCKSTATE)) == 4))
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
			};
		if (((state.m_61143_(BLOCKSTATE)) == 5))
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
			};
		// EAST, WEST and the default branch mirror the same box spans swapped between the x and z
		// axes. The default branch covers SOUTH, the only other horizontal facing.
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
		// Both properties must be added here, or reading or setting them on a state of this block
		// fails.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING from the placement context's direction as transformed by m_122424_.
		// BLOCKSTATE keeps the value from the superclass state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by rotating the state with the rotation the mirror yields for the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass runs first, then the placement procedure gets the position split into
		// integer x, y and z.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
	
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass removal runs before the procedure. The procedure still receives the
		// pre-break state passed in, and its own outcome does not change the returned value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedregulardarkbrownhorsecarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when there is no block entity or it does not provide a menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedRegularDarkbrownhorsecarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is discarded. The answer comes only from the block entity, or is
		// false when none exists at the position.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A stage or facing change keeps the same block, so this check stays false and the block
		// entity and its items are left alone. When the block is replaced by another block, the
		// contents are dropped at the position and neighbours are updated before the superclass
		// removal. The superclass is called only in that replaced case.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedRegularDarkbrownhorsecarcassBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// True for every state, so the signal value below is queried.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value is derived from the contents of the block entity's container. Without a
		// matching block entity it is 0.
		if (tileentity instanceof DrainedRegularDarkbrownhorsecarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

}
