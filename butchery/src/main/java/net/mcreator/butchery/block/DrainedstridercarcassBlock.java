/*
 * Defines a block with a horizontal FACING and an eight-valued BLOCKSTATE, whose outline box is
 * chosen from both properties and which owns a DrainedstridercarcassBlockEntity. Placement sets
 * FACING from the placement context, m_6807_ runs Drained_carcass_placedProcedure, and destruction
 * by a player runs DrainedstridercarcassbrokenProcedure with the state and the player. The block
 * entity at the position is the shared state: menu lookup, forwarded events, the integer from
 * m_6782_ and the contents handed to Containers on removal all read it from the level rather than
 * holding a reference.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedstridercarcassBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.mcreator.butchery.procedures.DrainedstridercarcassbrokenProcedure;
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

public class DrainedstridercarcassBlock extends Block implements EntityBlock {
	/**
	 * BLOCKSTATE takes values 0 to 7; only 1 to 5 and 7 get their own shape branches below, and
	 * the rest fall through to the default box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedstridercarcassBlock() {
		// Every branch of the light function returns 0, so all eight BLOCKSTATE values give the
		// same level.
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
		// Only FACING is set to NORTH on the state built from f_49792_; BLOCKSTATE is not set
		// here.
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
	 * Boxes are picked first by BLOCKSTATE and then by FACING; the collision shape above is fixed
	 * and does not use this choice.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((blockstate.m_61143_(BLOCKSTATE)) == 1) {
			return switch (blockstate.m_61143_(FACING)) {
				// Boxes reach past 0 to 16: for NORTH z runs from -5 to 11, and SOUTH (the default
				// arm) mirrors it about 8 as 5 to 21, since 16 - 11 = 5 and 16 - (-5) = 21; WEST
				// and EAST do the same on x.
				case NORTH -> m_49796_(0.0D, 6.0D, -5.0D, 16.0D, 20.0D, 11.0D);
				case WEST -> m_49796_(-5.0D, 6.0D, 0.0D, 11.0D, 20.0D, 16.0D);
				case EAST -> m_49796_(5.0D, 6.0D, 0.0D, 21.0D, 20.0D, 16.0D);
				default -> m_49796_(0.0D, 6.0D, 5.0D, 16.0D, 20.0D, 21.0D);
			};
		}
		if ((blockstate.m_61143_(BLOCKSTATE)) == 2) {
			return switch (blockstate.m_61143_(FACING)) {
				case NORTH -> m_49796_(0.0D, 6.0D, -5.0D, 16.0D, 20.0D, 11.0D);
				case WEST -> m_49796_(-5.0D, 6.0D, 0.0D, 11.0D, 20.0D, 16.0D);
				case EAST -> m_49796_(5.0D, 6.0D, 0.0D, 21.0D, 20.0D, 16.0D);
				default -> m_49796_(0.0D, 6.0D, 5.0D, 16.0D, 20.0D, 21.0D);
			};
		}
		if ((blockstate.m_61143_(BLOCKSTATE)) == 3) {
			return switch (blockstate.m_61143_(FACING)) {
				case NORTH -> m_49796_(0.0D, 6.0D, -5.0D, 16.0D, 20.0D, 11.0D);
				case WEST -> m_49796_(-5.0D, 6.0D, 0.0D, 11.0D, 20.0D, 16.0D);
				case EAST -> m_49796_(5.0D, 6.0D, 0.0D, 21.0D, 20.0D, 16.0D);
				default -> m_49796_(0.0D, 6.0D, 5.0D, 16.0D, 20.0D, 21.0D);
			};
		}
		if ((blockstate.m_61143_(BLOCKSTATE)) == 4) {
			return switch (blockstate.m_61143_(FACING)) {
				// States 4 and 5 use a smaller box that starts below the block at y -1.02911,
				// shifted toward the facing side: NORTH z 0.79255 to 8.59255 mirrors SOUTH z
				// 7.40745 to 15.20745 about 8.
				case NORTH -> m_49796_(3.02277D, -1.02911D, 0.79255D, 12.82277D, 14.77089D, 8.59255D);
				case WEST -> m_49796_(0.79255D, -1.02911D, 3.17723D, 8.59255D, 14.77089D, 12.97723D);
				case EAST -> m_49796_(7.40745D, -1.02911D, 3.02277D, 15.20745D, 14.77089D, 12.82277D);
				default -> m_49796_(3.17723D, -1.02911D, 7.40745D, 12.97723D, 14.77089D, 15.20745D);
			};
		}
		if ((blockstate.m_61143_(BLOCKSTATE)) == 5) {
			return switch (blockstate.m_61143_(FACING)) {
				case NORTH -> m_49796_(3.02277D, -1.02911D, 0.79255D, 12.82277D, 14.77089D, 8.59255D);
				case WEST -> m_49796_(0.79255D, -1.02911D, 3.17723D, 8.59255D, 14.77089D, 12.97723D);
				case EAST -> m_49796_(7.40745D, -1.02911D, 3.02277D, 15.20745D, 14.77089D, 12.82277D);
				default -> m_49796_(3.17723D, -1.02911D, 7.40745D, 12.97723D, 14.77089D, 15.20745D);
			};
		}
		if ((blockstate.m_61143_(BLOCKSTATE)) == 7) {
			return switch (blockstate.m_61143_(FACING)) {
				case NORTH -> m_49796_(0.0D, 6.0D, -5.0D, 16.0D, 20.0D, 11.0D);
				case WEST -> m_49796_(-5.0D, 6.0D, 0.0D, 11.0D, 20.0D, 16.0D);
				case EAST -> m_49796_(5.0D, 6.0D, 0.0D, 21.0D, 20.0D, 16.0D);
				default -> m_49796_(0.0D, 6.0D, 5.0D, 16.0D, 20.0D, 21.0D);
			};
		}
		// States 0 and 6 reach this arm, and all four facings give the same box, so rotation does
		// not change their outline.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> m_49796_(0.0D, 4.0D, 0.0D, 16.0D, 18.0D, 16.0D);
			case WEST -> m_49796_(0.0D, 4.0D, 0.0D, 16.0D, 18.0D, 16.0D);
			case EAST -> m_49796_(0.0D, 4.0D, 0.0D, 16.0D, 18.0D, 16.0D);
			default -> m_49796_(0.0D, 4.0D, 0.0D, 16.0D, 18.0D, 16.0D);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the state lookups and setters used
		// throughout this class would have no property to work on.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass result supplies BLOCKSTATE; only FACING is overwritten, with
		// context.m_8125_() passed through m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation by m_54846_ and applied to the whole state, so
		// FACING changes while BLOCKSTATE is kept.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is returned unchanged; the broken procedure
		// runs whatever that result is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedstridercarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when no block entity is present or it does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedstridercarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is discarded; the event goes to the block entity at pos, and the
		// answer is false when there is none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block drops the contents; a change of BLOCKSTATE or FACING
		// alone skips this whole body, including the superclass call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedstridercarcassBlockEntity be) {
				// Contents are handed out before m_46717_ is called for this block and before the
				// superclass call.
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
		if (tileentity instanceof DrainedstridercarcassBlockEntity be) {
			// Falls back to 0 when the entity at pos is missing or of another type.
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
}
