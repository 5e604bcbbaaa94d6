/*
 * Defines a directional block with an integer stage from 0 to 9 and a horizontal FACING, backed by
 * a DrainedVindicatorcorpseBlockEntity created for each position. Placement sets FACING from the
 * place context, rotation and mirroring update it, and stage plus facing together choose the box
 * that m_5940_ returns. After placement it runs Drained_carcass_placedProcedure with the integer
 * coordinates, and when a player destroys it, it runs DrainedVindicatorcorpsebrokenProcedure. The
 * block entity is also what answers menu lookups, block events and the m_6782_ count, and it has
 * its contents passed to Containers when the block is replaced by a different one.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedVindicatorcorpseBlockEntity;
import net.mcreator.butchery.procedures.DrainedVindicatorcorpsebrokenProcedure;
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

import javax.annotation.Nullable;

public class DrainedVindicatorcorpseBlock extends Block implements EntityBlock {
	/**
	 * Stages 1 to 5 get the raised box in m_5940_, and stages 0 and 6 to 9 fall through to the
	 * lower box. For example, stage 7 facing EAST gives x 2 to 8 and y 4 to 16.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedVindicatorcorpseBlock() {
		// Every branch of this lambda, including the fall-through, returns 0, so the value given
		// to m_60953_ is 0 for all ten stages.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 2)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 3)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 4)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 5)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 6)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 7)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 8)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 9)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Only FACING is set explicitly here, to NORTH. BLOCKSTATE keeps whatever default the
		// state definition supplies.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// The same Shapes.m_83040_ result is returned for every stage and facing, so unlike
		// m_5940_ this ignores both properties.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Stages 1 to 5 share one raised outline per facing, running from y 8 to 20 and reaching
		// above the block's top. The 4.001/11.999 bounds stop the box just inside the pixel edges.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			// In an arrow switch a label matches wherever it appears, so NORTH still takes its own
			// arm even though it comes after default. Because FACING is horizontal, default is
			// only reached for SOUTH.
			return switch (state.m_61143_(FACING)) {
				case EAST -> m_49796_(6, 8, 4.001, 12, 20, 11.999);
				case WEST -> m_49796_(4, 8, 4.001, 10, 20, 11.999);
				default -> m_49796_(4.001, 8, 6, 11.999, 20, 12);
				case NORTH -> m_49796_(4.001, 8, 4, 11.999, 20, 10);
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case EAST -> m_49796_(6, 8, 4.001, 12, 20, 11.999);
				case WEST -> m_49796_(4, 8, 4.001, 10, 20, 11.999);
				default -> m_49796_(4.001, 8, 6, 11.999, 20, 12);
				case NORTH -> m_49796_(4.001, 8, 4, 11.999, 20, 10);
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				case EAST -> m_49796_(6, 8, 4.001, 12, 20, 11.999);
				case WEST -> m_49796_(4, 8, 4.001, 10, 20, 11.999);
				default -> m_49796_(4.001, 8, 6, 11.999, 20, 12);
				case NORTH -> m_49796_(4.001, 8, 4, 11.999, 20, 10);
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
				case EAST -> m_49796_(6, 8, 4.001, 12, 20, 11.999);
				case WEST -> m_49796_(4, 8, 4.001, 10, 20, 11.999);
				default -> m_49796_(4.001, 8, 6, 11.999, 20, 12);
				case NORTH -> m_49796_(4.001, 8, 4, 11.999, 20, 10);
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 5) {
			return switch (state.m_61143_(FACING)) {
				case EAST -> m_49796_(6, 8, 4.001, 12, 20, 11.999);
				case WEST -> m_49796_(4, 8, 4.001, 10, 20, 11.999);
				default -> m_49796_(4.001, 8, 6, 11.999, 20, 12);
				case NORTH -> m_49796_(4.001, 8, 4, 11.999, 20, 10);
			};
		}
		// Stages 0 and 6 to 9 reach this point. The box is 12 high, from y 4 to 16. Its horizontal
		// span sits on the opposite side from the raised box: EAST here is x 2 to 8, compared with
		// x 6 to 12 above.
		return switch (state.m_61143_(FACING)) {
			case EAST -> m_49796_(2, 4, 4.001, 8, 16, 11.999);
			case WEST -> m_49796_(8, 4, 4.001, 14, 16, 11.999);
			default -> m_49796_(4.001, 4, 2, 11.999, 16, 8);
			case NORTH -> m_49796_(4.001, 4, 8, 11.999, 16, 14);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties have to be registered on the builder, because the constructor and every
		// shape lookup read or set FACING and BLOCKSTATE on the state.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the context's m_8125_ direction passed through m_122424_, not that
		// direction as given. BLOCKSTATE keeps the value from the superclass state.
		return super.m_5573_(context).m_61124_(FACING,context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, so a rotated block keeps its stage.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror does not change the state directly. It is turned into a value by m_54846_,
		// based on the current FACING, and that value is then applied through the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The superclass runs first, and the procedure then receives the position as three
		// separate ints rather than as the BlockPos.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is saved before the procedure runs and is returned unchanged, so
		// the procedure cannot change what this method reports. The procedure is also given the
		// state and the player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedVindicatorcorpsebrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Nullable
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// This returns null both when there is no block entity and when the block entity does not
		// implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedVindicatorcorpseBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The superclass result is discarded, so the outcome depends only on the block entity. A
		// missing block entity gives false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change of stage or facing keeps the same block, so the block entity and its contents
		// survive. Only a change to a different block reaches the drop logic.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedVindicatorcorpseBlockEntity be) {
				// The contents are handed to Containers and neighbours are notified through
				// m_46717_ before the superclass call, while the block entity can still be fetched
				// at pos.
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
		if (tileentity instanceof DrainedVindicatorcorpseBlockEntity be) {
			// The count comes from the block entity's contents through
			// AbstractContainerMenu.m_38938_. Any other block entity, or none at all, gives 0.
			return AbstractContainerMenu.m_38938_(be);
		} else {
			return 0;
		}
	}
}
