/*
 * Defines a directional carcass block whose state pairs a horizontal FACING with an integer
 * BLOCKSTATE from 0 to 9, and which owns a DrainedGrayhorsecarcassBlockEntity. FACING is set from
 * the placement context and follows rotation and mirroring, and BLOCKSTATE together with FACING
 * picks the shape that m_5940_ returns. Placement and a player breaking the block each pass the
 * position to a procedure class. The block entity serves as menu provider and event receiver, and
 * it is a container whose contents are dropped on removal and read by m_6782_.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedGrayhorsecarcassBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.mcreator.butchery.procedures.DrainedregulargrayhorsecarcassbrokenProcedure;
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

public class DrainedGrayhorsecarcassBlock extends Block implements EntityBlock {
	/**
	 * Integer property named "blockstate" with values 0 through 9 inclusive; only values 1 to 5
	 * get their own branch in m_5940_.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedGrayhorsecarcassBlock() {
		// The light lambda is checked state by state: values 1 to 9 each return 0 and the final
		// return covers 0, so every state yields 0.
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
		// Only FACING is set explicitly on the default state, to NORTH; BLOCKSTATE keeps whatever
		// value the state definition starts with.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() result regardless of state, facing or context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE values 1 to 5 each build the same three stacked boxes per facing, joined by
		// Shapes.m_83124_; the boxes move along x or z as FACING turns, e.g. the lowest NORTH box
		// spans z 8–14 while the lowest EAST box spans x 2–8.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// The lowest box starts at y -2, so this shape reaches below the block's own base.
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14),
						m_49796_(5, 5, 5, 13, 11, 11),
						m_49796_(5, 11, 2, 13, 16, 10));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13),
						m_49796_(5, 5, 5, 11, 11, 13),
						m_49796_(6, 11, 5, 14, 16, 13));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11),
						m_49796_(5, 5, 3, 11, 11, 11),
						m_49796_(2, 11, 3, 10, 16, 11));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8),
						m_49796_(3, 5, 5, 11, 11, 11),
						m_49796_(3, 11, 6, 11, 16, 14));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14),
						m_49796_(5, 5, 5, 13, 11, 11),
						m_49796_(5, 11, 2, 13, 16, 10));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13),
						m_49796_(5, 5, 5, 11, 11, 13),
						m_49796_(6, 11, 5, 14, 16, 13));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11),
						m_49796_(5, 5, 3, 11, 11, 11),
						m_49796_(2, 11, 3, 10, 16, 11));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8),
						m_49796_(3, 5, 5, 11, 11, 11),
						m_49796_(3, 11, 6, 11, 16, 14));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14),
						m_49796_(5, 5, 5, 13, 11, 11),
						m_49796_(5, 11, 2, 13, 16, 10));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13),
						m_49796_(5, 5, 5, 11, 11, 13),
						m_49796_(6, 11, 5, 14, 16, 13));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11),
						m_49796_(5, 5, 3, 11, 11, 11),
						m_49796_(2, 11, 3, 10, 16, 11));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8),
						m_49796_(3, 5, 5, 11, 11, 11),
						m_49796_(3, 11, 6, 11, 16, 14));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14),
						m_49796_(5, 5, 5, 13, 11, 11),
						m_49796_(5, 11, 2, 13, 16, 10));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13),
						m_49796_(5, 5, 5, 11, 11, 13),
						m_49796_(6, 11, 5, 14, 16, 13));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11),
						m_49796_(5, 5, 3, 11, 11, 11),
						m_49796_(2, 11, 3, 10, 16, 11));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8),
						m_49796_(3, 5, 5, 11, 11, 11),
						m_49796_(3, 11, 6, 11, 16, 14));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14),
						m_49796_(5, 5, 5, 13, 11, 11),
						m_49796_(5, 11, 2, 13, 16, 10));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13),
						m_49796_(5, 5, 5, 11, 11, 13),
						m_49796_(6, 11, 5, 14, 16, 13));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11),
						m_49796_(5, 5, 3, 11, 11, 11),
						m_49796_(2, 11, 3, 10, 16, 11));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8),
						m_49796_(3, 5, 5, 11, 11, 11),
						m_49796_(3, 11, 6, 11, 16, 14));
			};
		}
		// BLOCKSTATE 0 and 6 to 9 fall through to one wider box; for NORTH x runs from -4.82665 to
		// 17.27335, a width of 22.1, so it reaches below 0 and above 16 on that axis.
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
		// Both properties must be registered here for the m_61143_ and m_61124_ calls on FACING
		// and BLOCKSTATE elsewhere in this class to find them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the default placement state and replaces only FACING, using the direction from
		// context.m_8125_() passed through m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation; BLOCKSTATE is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current facing and applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super so the normal placement logic finishes first; the procedure gets only
		// the world and the integer coordinates, not the state.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The result of super is kept and returned unchanged, so the procedure, which also
		// receives the state and the breaking player, cannot alter it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedregulargrayhorsecarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity at pos or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity built from its position and state.
		return new DrainedGrayhorsecarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is forwarded to the block entity; with no block entity present the answer is
		// false whatever super returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change that keeps the same block, such as a new BLOCKSTATE or FACING, skips this whole
		// branch, including dropping the contents and the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedGrayhorsecarcassBlockEntity be) {
				// Contents are dropped and neighbours notified before super runs, while the block
				// entity can still be looked up at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The signal is computed from the block entity's contents; any other or missing block
		// entity gives 0.
		if (tileentity instanceof DrainedGrayhorsecarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
