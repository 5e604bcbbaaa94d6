/*
 * A decorative corpse block with a horizontal facing and a 0–9 integer state that together pick
 * its outline shape. It also gives off no light in any state. A companion block entity holds the
 * contents. The block hands menu lookups and block events to that entity, scatters its contents
 * when the block becomes a different block, and derives a comparator signal from them. Being
 * placed and being broken by a player each run an outside procedure with the block's integer
 * coordinates, after the inherited behaviour has run.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedevokercorpseBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.mcreator.butchery.procedures.DrainedevokercarcassbrokenProcedure;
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

public class DrainedevokercorpseBlock extends Block implements EntityBlock {

	/**
	 * Ten values, 0 to 9 inclusive; only 1 to 5 get the raised shape in the outline method below,
	 * and the rest share the lower shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedevokercorpseBlock() {
		// Every branch of the inner light function returns 0, so the light level is 0 for all ten
		// states.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> (new Object() {
			public int getLightLevel() {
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
			}
		}.getLightLevel())).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// The default state faces north; the shape code's default branch covers south.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// States 1 to 5 share one set of boxes that rise to y 20, past the top of the block. For
		// example, state 3 facing east gives x 6 to 12, y 8 to 20, z 4.001 to 11.999.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Block.m_49796_(4.001, 8, 4, 11.999, 20, 10);
			case EAST -> Block.m_49796_(6, 8, 4.001, 12, 20, 11.999);
			case WEST -> Block.m_49796_(4, 8, 4.001, 10, 20, 11.999);
			default -> Block.m_49796_(4.001, 8, 6, 11.999, 20, 12);
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Block.m_49796_(4.001, 8, 4, 11.999, 20, 10);
			case EAST -> Block.m_49796_(6, 8, 4.001, 12, 20, 11.999);
			case WEST -> Block.m_49796_(4, 8, 4.001, 10, 20, 11.999);
			default -> Block.m_49796_(4.001, 8, 6, 11.999, 20, 12);
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Block.m_49796_(4.001, 8, 4, 11.999, 20, 10);
			case EAST -> Block.m_49796_(6, 8, 4.001, 12, 20, 11.999);
			case WEST -> Block.m_49796_(4, 8, 4.001, 10, 20, 11.999);
			default -> Block.m_49796_(4.001, 8, 6, 11.999, 20, 12);
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Block.m_49796_(4.001, 8, 4, 11.999, 20, 10);
			case EAST -> Block.m_49796_(6, 8, 4.001, 12, 20, 11.999);
			case WEST -> Block.m_49796_(4, 8, 4.001, 10, 20, 11.999);
			default -> Block.m_49796_(4.001, 8, 6, 11.999, 20, 12);
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 5) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Block.m_49796_(4.001, 8, 4, 11.999, 20, 10);
			case EAST -> Block.m_49796_(6, 8, 4.001, 12, 20, 11.999);
			case WEST -> Block.m_49796_(4, 8, 4.001, 10, 20, 11.999);
			default -> Block.m_49796_(4.001, 8, 6, 11.999, 20, 12);
			};
		}
		// States 0 and 6 to 9 reach here and use a box from y 4 to 16 on the opposite side. For
		// example, facing west gives x 8 to 14 rather than the raised case's 4 to 10.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Block.m_49796_(4.001, 4, 8, 11.999, 16, 14);
		case EAST -> Block.m_49796_(2, 4, 4.001, 8, 16, 11.999);
		case WEST -> Block.m_49796_(8, 4, 4.001, 14, 16, 11.999);
		default -> Block.m_49796_(4.001, 4, 2, 11.999, 16, 8);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, because the constructor, the shape code and the
		// light function all read or set them on this block's states.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the facing is set from the placement context; the numeric state keeps whatever the
		// inherited placement state holds.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps only the facing, and the numeric state carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The inherited placement logic runs first, then the procedure receives the position split
		// into x, y and z.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited result is captured before the procedure runs and returned as is, so the
		// procedure cannot change it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedevokercarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when there is no block entity at the position or it offers no menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedevokercorpseBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity the event is reported as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block drops contents. A change between this block's own
		// states, such as a new numeric state, skips this whole branch, the inherited call
		// included, so the block entity and its contents stay.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedevokercorpseBlockEntity be) {
				// The contents are scattered and neighbours notified before the inherited removal
				// runs.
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
		// The signal is derived from the entity's contents, and is 0 when no matching block entity
		// is present.
		if (tileentity instanceof DrainedevokercorpseBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
