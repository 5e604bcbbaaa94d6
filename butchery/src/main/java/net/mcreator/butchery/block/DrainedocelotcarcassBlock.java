/*
 * Defines a directional carcass block that carries a block entity, a FACING and an integer
 * BLOCKSTATE. The block's shape is chosen from both properties: BLOCKSTATE values 1 to 5 give a
 * three-part shape and every other value gives a single flat box. Placement and player breaking
 * each hand the block coordinates to a procedure class. Menus, block events and a computed integer
 * output are all delegated to the block entity at the same position, and contents are handed off
 * when the block is replaced by a different one.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedocelotcarcassBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.mcreator.butchery.procedures.DrainedocelotcarcassbrokenProcedure;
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

public class DrainedocelotcarcassBlock extends Block implements EntityBlock {
	/**
	 * Integer property registered as "blockstate" with bounds 0 and 9; the shape code singles out
	 * 1 to 5, and every other value, 0 and 6 to 9 included, takes the fallback shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	/**
	 * Reuses the facing property of HorizontalDirectionalBlock; the switches below name NORTH,
	 * EAST and WEST and send any other direction to their default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedocelotcarcassBlock() {
		// The chained checks in the first lambda give 0 for each BLOCKSTATE value 1 to 9 and 0
		// otherwise, so it yields 0 for every state; the later lambda likewise returns false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : s.m_61143_(BLOCKSTATE) == 4 ? 0 : s.m_61143_(BLOCKSTATE) == 5 ? 0 : s.m_61143_(BLOCKSTATE) == 6 ? 0 : s.m_61143_(BLOCKSTATE) == 7 ? 0 : s.m_61143_(BLOCKSTATE) == 8 ? 0 : s.m_61143_(BLOCKSTATE) == 9 ? 0 : 0).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_());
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

	/**
	 * Returns the same shape for every state, ignoring both BLOCKSTATE and FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * BLOCKSTATE 1 to 5 share one three-box shape per facing, stepping upward in y from 5 to 17;
	 * any other value falls through to one flat box with y from 0 to 4. For example, BLOCKSTATE 3
	 * facing EAST returns the union of the three EAST boxes, while BLOCKSTATE 7 facing SOUTH
	 * reaches the default case at the end and gets the box from 0.125 to 16.125 in x.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(6.3, 5, 9, 9.8, 9, 13),
						m_49796_(6.3, 9, 7, 9.8, 13, 11), m_49796_(6.3, 13, 6, 9.8, 17, 10));
				case EAST -> Shapes.m_83124_(m_49796_(3, 5, 6.3, 7, 9, 9.8),
						m_49796_(5, 9, 6.3, 9, 13, 9.8), m_49796_(6, 13, 6.3, 10, 17, 9.8));
				case WEST -> Shapes.m_83124_(m_49796_(9, 5, 6.2, 13, 9, 9.7),
						m_49796_(7, 9, 6.2, 11, 13, 9.7), m_49796_(6, 13, 6.2, 10, 17, 9.7));
				default -> Shapes.m_83124_(m_49796_(6.2, 5, 3, 9.7, 9, 7),
						m_49796_(6.2, 9, 5, 9.7, 13, 9), m_49796_(6.2, 13, 6, 9.7, 17, 10));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(6.3, 5, 9, 9.8, 9, 13),
						m_49796_(6.3, 9, 7, 9.8, 13, 11), m_49796_(6.3, 13, 6, 9.8, 17, 10));
				case EAST -> Shapes.m_83124_(m_49796_(3, 5, 6.3, 7, 9, 9.8),
						m_49796_(5, 9, 6.3, 9, 13, 9.8), m_49796_(6, 13, 6.3, 10, 17, 9.8));
				case WEST -> Shapes.m_83124_(m_49796_(9, 5, 6.2, 13, 9, 9.7),
						m_49796_(7, 9, 6.2, 11, 13, 9.7), m_49796_(6, 13, 6.2, 10, 17, 9.7));
				default -> Shapes.m_83124_(m_49796_(6.2, 5, 3, 9.7, 9, 7),
						m_49796_(6.2, 9, 5, 9.7, 13, 9), m_49796_(6.2, 13, 6, 9.7, 17, 10));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(6.3, 5, 9, 9.8, 9, 13),
						m_49796_(6.3, 9, 7, 9.8, 13, 11), m_49796_(6.3, 13, 6, 9.8, 17, 10));
				case EAST -> Shapes.m_83124_(m_49796_(3, 5, 6.3, 7, 9, 9.8),
						m_49796_(5, 9, 6.3, 9, 13, 9.8), m_49796_(6, 13, 6.3, 10, 17, 9.8));
				case WEST -> Shapes.m_83124_(m_49796_(9, 5, 6.2, 13, 9, 9.7),
						m_49796_(7, 9, 6.2, 11, 13, 9.7), m_49796_(6, 13, 6.2, 10, 17, 9.7));
				default -> Shapes.m_83124_(m_49796_(6.2, 5, 3, 9.7, 9, 7),
						m_49796_(6.2, 9, 5, 9.7, 13, 9), m_49796_(6.2, 13, 6, 9.7, 17, 10));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(6.3, 5, 9, 9.8, 9, 13),
						m_49796_(6.3, 9, 7, 9.8, 13, 11), m_49796_(6.3, 13, 6, 9.8, 17, 10));
				case EAST -> Shapes.m_83124_(m_49796_(3, 5, 6.3, 7, 9, 9.8),
						m_49796_(5, 9, 6.3, 9, 13, 9.8), m_49796_(6, 13, 6.3, 10, 17, 9.8));
				case WEST -> Shapes.m_83124_(m_49796_(9, 5, 6.2, 13, 9, 9.7),
						m_49796_(7, 9, 6.2, 11, 13, 9.7), m_49796_(6, 13, 6.2, 10, 17, 9.7));
				default -> Shapes.m_83124_(m_49796_(6.2, 5, 3, 9.7, 9, 7),
						m_49796_(6.2, 9, 5, 9.7, 13, 9), m_49796_(6.2, 13, 6, 9.7, 17, 10));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(6.3, 5, 9, 9.8, 9, 13),
						m_49796_(6.3, 9, 7, 9.8, 13, 11), m_49796_(6.3, 13, 6, 9.8, 17, 10));
				case EAST -> Shapes.m_83124_(m_49796_(3, 5, 6.3, 7, 9, 9.8),
						m_49796_(5, 9, 6.3, 9, 13, 9.8), m_49796_(6, 13, 6.3, 10, 17, 9.8));
				case WEST -> Shapes.m_83124_(m_49796_(9, 5, 6.2, 13, 9, 9.7),
						m_49796_(7, 9, 6.2, 11, 13, 9.7), m_49796_(6, 13, 6.2, 10, 17, 9.7));
				default -> Shapes.m_83124_(m_49796_(6.2, 5, 3, 9.7, 9, 7),
						m_49796_(6.2, 9, 5, 9.7, 13, 9), m_49796_(6.2, 13, 6, 9.7, 17, 10));
			};
		}
		// Reached for BLOCKSTATE 0 and 6 to 9, which no branch above handles.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-0.125, 0, 7.875, 15.875, 4, 13.875);
			case EAST -> m_49796_(2.125, 0, -0.125, 8.125, 4, 15.875);
			case WEST -> m_49796_(7.875, 0, 0.125, 13.875, 4, 16.125);
			default -> m_49796_(0.125, 0, 2.125, 16.125, 4, 8.125);
		};
	}

	/**
	 * Both properties have to be registered here, or the reads and writes of FACING and BLOCKSTATE
	 * elsewhere in the class would have no property to refer to.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Only FACING is replaced, using the direction the placement context reports passed through
	 * m_122424_; BLOCKSTATE stays as the parent's state had it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; BLOCKSTATE carries over, so the shape keeps its form and just
		// turns with the new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The parent runs first, then the procedure receives integer coordinates; neither oldState nor
	 * moving is checked, so the procedure runs on every call.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The parent's result is stored before the procedure runs and returned unchanged, so the
	 * procedure runs whether the parent returned true or false, and it receives the state the
	 * block had before breaking.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedocelotcarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	/**
	 * Yields null when the position holds no block entity or one that is not a MenuProvider.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedocelotcarcassBlockEntity(pos, state);
	}

	/**
	 * The parent's return value is discarded; the result comes from the block entity alone, and is
	 * false when none exists.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * Everything here, the parent call included, runs only when m_60734_ differs between the old
	 * and new state; when they match, the method does nothing at all.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// Contents are handed to Containers and world.m_46717_ is called only for this class's
			// own block entity type, and both happen before the parent's handling.
			if (blockEntity instanceof DrainedocelotcarcassBlockEntity be) {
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

	/**
	 * Computed from the block entity's contents by AbstractContainerMenu.m_38938_; a missing block
	 * entity or one of another type gives 0.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DrainedocelotcarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
