/*
 * A horizontally facing block with its own block entity, whose state pairs a facing direction with
 * an integer stage from 0 to 9. One shape override always returns an empty shape; the other picks
 * a set of boxes from the stage and the facing. When the block is placed, and when a player breaks
 * it, the position goes to a separate procedure. When it is replaced by a different block, the
 * block entity's contents are dropped and neighbours are updated. The same block entity also
 * supplies the menu, handles block events and sets the comparator output from how full it is.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedRegularChestnuthorsecarcassBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.mcreator.butchery.procedures.DrainedregularchestnuthorsecarcassbrokenProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DrainedRegularChestnuthorsecarcassBlock extends Block implements EntityBlock {
	/**
	 * Values run from 0 to 9 inclusive. The shape method treats 1 to 5 alike; every other value,
	 * including the default 0, gets the single-box fallback.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	/**
	 * Reuses the horizontal direction property, so FACING can only be NORTH, EAST, SOUTH or WEST,
	 * and the shape switches below need just three cases plus a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedRegularChestnuthorsecarcassBlock() {

		// Hardness 1 and explosion resistance 10. In the per-state lambda every branch, including
		// the final fallback, returns 0, so the value is 0 for all ten stages.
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
		}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Sets the default facing to NORTH; BLOCKSTATE keeps its default of 0, the lowest value in
		// its range.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, with no dependence on FACING or BLOCKSTATE.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty shape for every state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Stages 1 to 5 each build the same union of three stacked boxes, in sixteenths of a
		// block. In y they span -2 to 5, 5 to 11 and 11 to 16, so the shape reaches two units
		// below the block's floor.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			shapelabel: {
				// SOUTH has no case of its own and takes the default branch.
				switch (state.m_61143_(FACING)) {
				case NORTH: {
					shape = Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14),
							new VoxelShape[] { m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10) });
					break shapelabel;
				}
				// EAST is the NORTH set turned a quarter-turn with x' = 16 − z and z' = x. For
				// example, NORTH's bottom box z 8..14 becomes x 2..8, and x 5..13 becomes z 5..13.
				case EAST: {
					shape = Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13),
							new VoxelShape[] { m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13) });
					break shapelabel;
				}
				// WEST uses x' = z and z' = 16 − x. NORTH's bottom box becomes x 8..14, z 3..11.
				case WEST: {
					shape = Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11),
							new VoxelShape[] { m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11) });
					break shapelabel;
				}
				// SOUTH uses x' = 16 − x and z' = 16 − z. NORTH's bottom box becomes x 3..11, z
				// 2..8.
				default: {
					shape = Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8),
							new VoxelShape[] { m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14) });
					break shapelabel;
				}
				}
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			VoxelShape shape;
			shapelabel: {
				switch (state.m_61143_(FACING)) {
				case NORTH: {
					shape = Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14),
							new VoxelShape[] { m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10) });
					break shapelabel;
				}
				case EAST: {
					shape = Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13),
							new VoxelShape[] { m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13) });
					break shapelabel;
				}
				case WEST: {
					shape = Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11),
							new VoxelShape[] { m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11) });
					break shapelabel;
				}
				default: {
					shape = Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8),
							new VoxelShape[] { m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14) });
					break shapelabel;
				}
				}
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			VoxelShape shape;
			shapelabel: {
				switch (state.m_61143_(FACING)) {
				case NORTH: {
					shape = Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14),
							new VoxelShape[] { m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10) });
					break shapelabel;
				}
				case EAST: {
					shape = Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13),
							new VoxelShape[] { m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13) });
					break shapelabel;
				}
				case WEST: {
					shape = Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11),
							new VoxelShape[] { m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11) });
					break shapelabel;
				}
				default: {
					shape = Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8),
							new VoxelShape[] { m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14) });
					break shapelabel;
				}
				}
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			VoxelShape shape;
			shapelabel: {
				switch (state.m_61143_(FACING)) {
				case NORTH: {
					shape = Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14),
							new VoxelShape[] { m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10) });
					break shapelabel;
				}
				case EAST: {
					shape = Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13),
							new VoxelShape[] { m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13) });
					break shapelabel;
				}
				case WEST: {
					shape = Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11),
							new VoxelShape[] { m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11) });
					break shapelabel;
				}
				default: {
					shape = Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8),
							new VoxelShape[] { m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14) });
					break shapelabel;
				}
				}
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 5) {
			VoxelShape shape;
			shapelabel: {
				switch (state.m_61143_(FACING)) {
				case NORTH: {
					shape = Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14),
							new VoxelShape[] { m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10) });
					break shapelabel;
				}
				case EAST: {
					shape = Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13),
							new VoxelShape[] { m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13) });
					break shapelabel;
				}
				case WEST: {
					shape = Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11),
							new VoxelShape[] { m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11) });
					break shapelabel;
				}
				default: {
					shape = Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8),
							new VoxelShape[] { m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14) });
					break shapelabel;
				}
				}
			}
			return shape;
		}
		// Stages 0 and 6 to 9 use one box, 10.1 units tall (3.95 to 14.05), that overhangs the
		// block. For NORTH, x runs -4.82665 to 17.27335 (22.1 wide) and z runs 3.17335 to 13.27335
		// (10.1 deep). The 22.1-unit side lies along x for NORTH and SOUTH and along z for EAST
		// and WEST.
		VoxelShape shape;
		shapelabel: {
			switch (state.m_61143_(FACING)) {
			case NORTH: {
				shape = m_49796_(-4.82665, 3.95, 3.17335, 17.27335, 14.05, 13.27335);
				break shapelabel;
			}
			case EAST: {
				shape = m_49796_(2.72665, 3.95, -4.82665, 12.82665, 14.05, 17.27335);
				break shapelabel;
			}
			case WEST: {
				shape = m_49796_(3.17335, 3.95, -1.27335, 13.27335, 14.05, 20.82665);
				break shapelabel;
			}
			default: {
				shape = m_49796_(-1.27335, 3.95, 2.72665, 20.82665, 14.05, 12.82665);
				break shapelabel;
			}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here; reading or setting FACING or BLOCKSTATE on a
		// state that lacks them would fail in every method below.
		builder.m_61104_(new Property[] { FACING, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the placer's horizontal look direction, so a player looking north places
		// a SOUTH-facing block, which uses the default shape branch. BLOCKSTATE stays at 0 from
		// the default state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; BLOCKSTATE carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that matches the current facing, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super on every call, without checking oldState. Only integer coordinates are
		// passed, so the procedure must look up the state itself.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// The superclass removal runs first and its result is kept. The procedure runs even when
		// that result is false and still receives the state from before the break, along with the
		// player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedregularchestnuthorsecarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// The menu comes from the block entity when it implements MenuProvider; otherwise null is
		// returned and no menu opens.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement creates a fresh block entity bound to this position and state.
		return new DrainedRegularChestnuthorsecarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The block event is forwarded to the block entity, and the result is false when the
		// position has no block entity.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Changes between states of this same block, such as BLOCKSTATE 1 to 2, skip this whole
		// body, so the block entity and its contents survive.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedRegularChestnuthorsecarcassBlockEntity be) {
				// The contents are dropped before super is called, and neighbours are told to
				// recheck the output signal.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Reports true for every state, which pairs with the signal computed below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Derives a 0 to 15 strength from how full the block entity's container is; an empty
		// container gives 0. Without the expected block entity the result is also 0.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DrainedRegularChestnuthorsecarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
