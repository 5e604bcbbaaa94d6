/*
 * Defines a horizontally facing block with an eight-valued BLOCKSTATE, whose outline box depends
 * on both properties and which owns a DrainedvillagerBlockEntity. It runs the same
 * Drained_carcass_placedProcedure from m_6807_ as the strider carcass block, and on destruction by
 * a player it runs DrainedvillagercorpsebrokenProcedure with the state and the player. Menus,
 * forwarded events, the output value and dropped contents all come from the block entity looked up
 * at the position each time, with instanceof or null checks deciding the fallback.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedvillagerBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.mcreator.butchery.procedures.DrainedvillagercorpsebrokenProcedure;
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

public class DrainedvillagerBlock extends Block implements EntityBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedvillagerBlock() {
		// The light function returns 0 for each of the eight BLOCKSTATE values and for the
		// fall-through, so the level is 0 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(state -> new Object() {
			public int getLightLevel() {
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
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((state, reader, pos) -> false).m_60988_());
		// Only FACING is given NORTH on the state from f_49792_; BLOCKSTATE is not set in this
		// call.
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

	/**
	 * States 1 to 4 share one box per facing; 0, 5, 6 and 7 fall through to the lower box at the
	 * end.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((blockstate.m_61143_(BLOCKSTATE)) == 1) {
			return switch (blockstate.m_61143_(FACING)) {
				// The 4.001 to 11.999 span is 7.998 wide, just under the 8 that the other axis
				// uses; EAST x 6 to 12 is NORTH z 4 to 10 turned, since 16 - 10 = 6 and 16 - 4 =
				// 12.
				case NORTH -> m_49796_(4.001D, 8.0D, 4.0D, 11.999D, 20.0D, 10.0D);
				case EAST -> m_49796_(6.0D, 8.0D, 4.001D, 12.0D, 20.0D, 11.999D);
				case WEST -> m_49796_(4.0D, 8.0D, 4.001D, 10.0D, 20.0D, 11.999D);
				default -> m_49796_(4.001D, 8.0D, 6.0D, 11.999D, 20.0D, 12.0D);
			};
		}
		if ((blockstate.m_61143_(BLOCKSTATE)) == 2) {
			return switch (blockstate.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.001D, 8.0D, 4.0D, 11.999D, 20.0D, 10.0D);
				case EAST -> m_49796_(6.0D, 8.0D, 4.001D, 12.0D, 20.0D, 11.999D);
				case WEST -> m_49796_(4.0D, 8.0D, 4.001D, 10.0D, 20.0D, 11.999D);
				default -> m_49796_(4.001D, 8.0D, 6.0D, 11.999D, 20.0D, 12.0D);
			};
		}
		if ((blockstate.m_61143_(BLOCKSTATE)) == 3) {
			return switch (blockstate.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.001D, 8.0D, 4.0D, 11.999D, 20.0D, 10.0D);
				case EAST -> m_49796_(6.0D, 8.0D, 4.001D, 12.0D, 20.0D, 11.999D);
				case WEST -> m_49796_(4.0D, 8.0D, 4.001D, 10.0D, 20.0D, 11.999D);
				default -> m_49796_(4.001D, 8.0D, 6.0D, 11.999D, 20.0D, 12.0D);
			};
		}
		if ((blockstate.m_61143_(BLOCKSTATE)) == 4) {
			return switch (blockstate.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.001D, 8.0D, 4.0D, 11.999D, 20.0D, 10.0D);
				case EAST -> m_49796_(6.0D, 8.0D, 4.001D, 12.0D, 20.0D, 11.999D);
				case WEST -> m_49796_(4.0D, 8.0D, 4.001D, 10.0D, 20.0D, 11.999D);
				default -> m_49796_(4.001D, 8.0D, 6.0D, 11.999D, 20.0D, 12.0D);
			};
		}
		// Unlike the strider block, this fall-through still depends on FACING: NORTH z 8 to 14
		// mirrors the default SOUTH z 2 to 8 about 8, and the box sits 4 lower than the upper
		// states, from y 4 to 16.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> m_49796_(4.001D, 4.0D, 8.0D, 11.999D, 16.0D, 14.0D);
			case EAST -> m_49796_(2.0D, 4.0D, 4.001D, 8.0D, 16.0D, 11.999D);
			case WEST -> m_49796_(8.0D, 4.0D, 4.001D, 14.0D, 16.0D, 11.999D);
			default -> m_49796_(4.001D, 4.0D, 2.0D, 11.999D, 16.0D, 8.0D);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and BLOCKSTATE have to be added here so that every state carries them; the
		// getters and setters in this class depend on that.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// BLOCKSTATE comes from the superclass result; FACING is replaced with context.m_8125_()
		// passed through m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a rotation applied through m_60717_ to the whole state,
		// leaving BLOCKSTATE as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass decides the returned value; the broken procedure is called afterwards
		// regardless of that value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedvillagercorpsebrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null unless the block entity at pos implements MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedvillagerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass answer is ignored; false is returned when no block entity exists at pos,
		// otherwise the entity's own answer.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents are dropped only when the block itself changes; a change that keeps this block
		// but alters its properties runs nothing here, not even the superclass call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedvillagerBlockEntity be) {
				// The entity's contents go to Containers first, then m_46717_ is called with this
				// block, and only after that the superclass.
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
		if (tileentity instanceof DrainedvillagerBlockEntity be) {
			// Returns 0 instead when the entity at pos is absent or not a
			// DrainedvillagerBlockEntity.
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
}
