/*
 * Defines a carcass block with a horizontal FACING and a BLOCKSTATE stage from 0 to 9, backed by a
 * DrainedpigcarcassBlockEntity. Placement, rotation and mirroring change only FACING; this class
 * reads BLOCKSTATE for the outline shape and the light level but never sets it. Being added to the
 * world runs Drained_carcass_placedProcedure, and a player breaking it runs
 * DrainedpigcarcassbrokenProcedure after the parent's handling. Menu lookup, block events and the
 * m_6782_ value all go through the block entity at the same position, whose contents are handed to
 * Containers when another block replaces this one.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedpigcarcassBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.mcreator.butchery.procedures.DrainedpigcarcassbrokenProcedure;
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

public class DrainedpigcarcassBlock extends Block implements EntityBlock {
	/**
	 * Allows values 0 through 9, but m_5940_ only tells stages 1 to 5 apart from the rest; 0 and 6
	 * to 9 share the fallback shapes.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedpigcarcassBlock() {
		// The light callback wraps each state in a new DrainedpigcarcassBlockLightLevel, so
		// changing a stage's light means editing getLightLevel, not this chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> new DrainedpigcarcassBlockLightLevel(s).getLightLevel()).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_());
		// Only FACING is set here, to NORTH; BLOCKSTATE keeps the value of the state that m_61090_
		// returns.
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
	 * The FACING cases are rotations of one another: with NORTH spanning x 3.02277 to 12.82277 and
	 * z 0.79255 to 8.59255, EAST spans x 16 - 8.59255 = 7.40745 to 16 - 0.79255 = 15.20745, with z
	 * taking NORTH's x range.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Stages 1 through 5 return the same tall shape (y from -1.02911 to 14.77089), so a new
		// stage with its own outline needs a branch of its own.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = m_49796_(3.02277, -1.02911, 0.79255, 12.82277, 14.77089, 8.59255);
				}
				case EAST -> {
					shape = m_49796_(7.40745, -1.02911, 3.02277, 15.20745, 14.77089, 12.82277);
				}
				case WEST -> {
					shape = m_49796_(0.79255, -1.02911, 3.17723, 8.59255, 14.77089, 12.97723);
				}
				default -> {
					shape = m_49796_(3.17723, -1.02911, 7.40745, 12.97723, 14.77089, 15.20745);
				}
			}
			;
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = m_49796_(3.02277, -1.02911, 0.79255, 12.82277, 14.77089, 8.59255);
				}
				case EAST -> {
					shape = m_49796_(7.40745, -1.02911, 3.02277, 15.20745, 14.77089, 12.82277);
				}
				case WEST -> {
					shape = m_49796_(0.79255, -1.02911, 3.17723, 8.59255, 14.77089, 12.97723);
				}
				default -> {
					shape = m_49796_(3.17723, -1.02911, 7.40745, 12.97723, 14.77089, 15.20745);
				}
			}
			;
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = m_49796_(3.02277, -1.02911, 0.79255, 12.82277, 14.77089, 8.59255);
				}
				case EAST -> {
					shape = m_49796_(7.40745, -1.02911, 3.02277, 15.20745, 14.77089, 12.82277);
				}
				case WEST -> {
					shape = m_49796_(0.79255, -1.02911, 3.17723, 8.59255, 14.77089, 12.97723);
				}
				default -> {
					shape = m_49796_(3.17723, -1.02911, 7.40745, 12.97723, 14.77089, 15.20745);
				}
			}
			;
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 4) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = m_49796_(3.02277, -1.02911, 0.79255, 12.82277, 14.77089, 8.59255);
				}
				case EAST -> {
					shape = m_49796_(7.40745, -1.02911, 3.02277, 15.20745, 14.77089, 12.82277);
				}
				case WEST -> {
					shape = m_49796_(0.79255, -1.02911, 3.17723, 8.59255, 14.77089, 12.97723);
				}
				default -> {
					shape = m_49796_(3.17723, -1.02911, 7.40745, 12.97723, 14.77089, 15.20745);
				}
			}
			;
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 5) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = m_49796_(3.02277, -1.02911, 0.79255, 12.82277, 14.77089, 8.59255);
				}
				case EAST -> {
					shape = m_49796_(7.40745, -1.02911, 3.02277, 15.20745, 14.77089, 12.82277);
				}
				case WEST -> {
					shape = m_49796_(0.79255, -1.02911, 3.17723, 8.59255, 14.77089, 12.97723);
				}
				default -> {
					shape = m_49796_(3.17723, -1.02911, 7.40745, 12.97723, 14.77089, 15.20745);
				}
			}
			;
			return shape;
		}
		// Reached for stages 0 and 6 to 9: a low shape (y 0.10082 to 9.90082) that spans almost
		// the full 0.1527 to 15.9527 along one horizontal axis.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = m_49796_(0.1527, 0.10082, 5.00518, 15.9527, 9.90082, 12.80518);
			}
			case EAST -> {
				shape = m_49796_(3.19482, 0.10082, 0.1527, 10.99482, 9.90082, 15.9527);
			}
			case WEST -> {
				shape = m_49796_(5.00518, 0.10082, 0.0473, 12.80518, 9.90082, 15.8473);
			}
			// Any FACING other than NORTH, EAST or WEST lands here; for this horizontal property
			// that leaves SOUTH.
			default -> {
				shape = m_49796_(0.0473, 0.10082, 3.19482, 15.8473, 9.90082, 10.99482);
			}
		}
		;
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the m_61124_ and m_61143_ calls on them in
		// this class would fail for this block's states.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		// Replaces only FACING on the parent's placement state, using a direction derived from the
		// placement context; BLOCKSTATE is left as the parent set it.
		return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation that m_54846_ derives from the current FACING, so
		// it goes through the same path as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent runs first; the procedure then gets only the world and the integer
		// coordinates, not the new or old state.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept and returned unchanged, whatever the procedure does with the
		// state before removal and with the player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedpigcarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the block entity at pos is missing or is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedpigcarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Without a block entity the event is reported as unhandled; otherwise the entity's answer
		// decides.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change that keeps this block, such as a BLOCKSTATE or FACING update, skips both the
		// drop and the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedpigcarcassBlockEntity be) {
				// Contents go to Containers before super runs, while the block entity is still
				// there to read from.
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
		// Any other entity, or none at pos, gives 0.
		if (tileentity instanceof DrainedpigcarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
