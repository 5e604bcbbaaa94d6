/*
 * Defines a placeable carcass block with a horizontal FACING and a ten-value BLOCKSTATE property,
 * backed by a DrainedzoglincarcassBlockEntity that holds its inventory. The outline shape is
 * chosen from both properties. Placing the block runs Drained_carcass_placedProcedure, and a
 * player breaking it runs DrainedzoglincarcassbrokenProcedure. Menu lookup, block events and the
 * comparator reading are all passed on to the block entity found at the same position. When the
 * block is replaced by a different block, that entity's contents are dropped before the normal
 * removal continues.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedzoglincarcassBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.mcreator.butchery.procedures.DrainedzoglincarcassbrokenProcedure;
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

public class DrainedzoglincarcassBlock extends Block implements EntityBlock {
	/**
	 * Holds values 0 to 9 inclusive. Only values 1 to 5 get the two-box outline in m_5940_, and
	 * every other value falls through to the single tilted box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedzoglincarcassBlock() {
		// Every branch of the m_60953_ lambda returns 0, so all ten BLOCKSTATE values give the
		// same result. The m_60924_ lambda returns false for any state and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56751_)
				.m_60913_(1f, 10f)
				.m_60953_(state -> {
					if ((state.m_61143_(BLOCKSTATE)) == 1)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 2)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 3)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 4)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 5)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 6)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 7)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 8)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 9)
						return 0;
					return 0;
				})
				.m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				})
				.m_60988_());
		// The default state only sets FACING to NORTH, so BLOCKSTATE keeps whatever default the
		// property supplies.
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
		// Returns the same fixed shape for every state, ignoring both properties and the context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Values 1 to 5 repeat identical geometry. An upper box spans heights 10 to 16 and
		// overhangs one side by one unit (for example z from -1 for NORTH), and a lower box spans
		// 0 to 10. The default branch also catches SOUTH.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(1.5, 10, -1, 15.5, 16, 10), m_49796_(1.5, 0, 3, 15.5, 10, 13));
				case EAST -> Shapes.m_83110_(m_49796_(6, 10, 1.5, 17, 16, 15.5), m_49796_(3, 0, 1.5, 13, 10, 15.5));
				case WEST -> Shapes.m_83110_(m_49796_(-1, 10, 0.5, 10, 16, 14.5), m_49796_(3, 0, 0.5, 13, 10, 14.5));
				default -> Shapes.m_83110_(m_49796_(0.5, 10, 6, 14.5, 16, 17), m_49796_(0.5, 0, 3, 14.5, 10, 13));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(1.5, 10, -1, 15.5, 16, 10), m_49796_(1.5, 0, 3, 15.5, 10, 13));
				case EAST -> Shapes.m_83110_(m_49796_(6, 10, 1.5, 17, 16, 15.5), m_49796_(3, 0, 1.5, 13, 10, 15.5));
				case WEST -> Shapes.m_83110_(m_49796_(-1, 10, 0.5, 10, 16, 14.5), m_49796_(3, 0, 0.5, 13, 10, 14.5));
				default -> Shapes.m_83110_(m_49796_(0.5, 10, 6, 14.5, 16, 17), m_49796_(0.5, 0, 3, 14.5, 10, 13));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(1.5, 10, -1, 15.5, 16, 10), m_49796_(1.5, 0, 3, 15.5, 10, 13));
				case EAST -> Shapes.m_83110_(m_49796_(6, 10, 1.5, 17, 16, 15.5), m_49796_(3, 0, 1.5, 13, 10, 15.5));
				case WEST -> Shapes.m_83110_(m_49796_(-1, 10, 0.5, 10, 16, 14.5), m_49796_(3, 0, 0.5, 13, 10, 14.5));
				default -> Shapes.m_83110_(m_49796_(0.5, 10, 6, 14.5, 16, 17), m_49796_(0.5, 0, 3, 14.5, 10, 13));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(1.5, 10, -1, 15.5, 16, 10), m_49796_(1.5, 0, 3, 15.5, 10, 13));
				case EAST -> Shapes.m_83110_(m_49796_(6, 10, 1.5, 17, 16, 15.5), m_49796_(3, 0, 1.5, 13, 10, 15.5));
				case WEST -> Shapes.m_83110_(m_49796_(-1, 10, 0.5, 10, 16, 14.5), m_49796_(3, 0, 0.5, 13, 10, 14.5));
				default -> Shapes.m_83110_(m_49796_(0.5, 10, 6, 14.5, 16, 17), m_49796_(0.5, 0, 3, 14.5, 10, 13));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(1.5, 10, -1, 15.5, 16, 10), m_49796_(1.5, 0, 3, 15.5, 10, 13));
				case EAST -> Shapes.m_83110_(m_49796_(6, 10, 1.5, 17, 16, 15.5), m_49796_(3, 0, 1.5, 13, 10, 15.5));
				case WEST -> Shapes.m_83110_(m_49796_(-1, 10, 0.5, 10, 16, 14.5), m_49796_(3, 0, 0.5, 13, 10, 14.5));
				default -> Shapes.m_83110_(m_49796_(0.5, 10, 6, 14.5, 16, 17), m_49796_(0.5, 0, 3, 14.5, 10, 13));
			};
		}
		// Reached for BLOCKSTATE 0 and 6 to 9. A single box rises from 5 to 19, so it pokes above
		// the block, and it stretches about 10.7 units past one edge. For NORTH, x runs from
		// -10.70051 to 15.29949, a width of 26.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-10.70051, 5, -0.20051, 15.29949, 19, 15.79949);
			case EAST -> m_49796_(0.20051, 5, -10.70051, 16.20051, 19, 15.29949);
			case WEST -> m_49796_(-0.20051, 5, 0.70051, 15.79949, 19, 26.70051);
			default -> m_49796_(0.70051, 5, 0.20051, 26.70051, 19, 16.20051);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the m_61124_ and m_61143_ calls elsewhere
		// would fail on a state that lacks them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and only overrides FACING, taking the opposite
		// of the placer's horizontal direction so the front faces the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, so BLOCKSTATE survives structure rotation unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current FACING and applied through m_60717_,
		// reusing the rotation logic above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The parent runs first, and then the procedure gets the position as separate integer
		// coordinates.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept and returned unchanged. The procedure runs after the
		// parent's removal, which is why it is handed the pre-break blockstate and the player
		// instead of reading the world.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedzoglincarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Gives null whenever the block entity is missing or does not provide a menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedzoglincarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is forwarded to the block entity, and the result is false if no entity exists
		// at the position.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks rather than states means BLOCKSTATE or FACING changes on the same block
		// skip this branch entirely. The block entity and its items survive those changes, and the
		// parent removal is not called for them.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedzoglincarcassBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// Neighbours are notified after the drop so comparators reading this block pick up
				// the emptied inventory.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Enables comparator reading, whose value comes from m_6782_ below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The signal is computed from the block entity's container contents. Any other entity, or
		// none at all, yields 0.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DrainedzoglincarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
