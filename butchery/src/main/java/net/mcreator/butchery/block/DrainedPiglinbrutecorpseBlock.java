/*
 * Defines a corpse block with a horizontal FACING and an integer BLOCKSTATE from 0 to 9, backed by
 * a DrainedPiglinbrutecorpseBlockEntity that is created for every placement. The block asks that
 * entity for menus, block events and an int value. BLOCKSTATE picks between two single-box
 * outlines in m_5940_, and FACING then places the chosen box. Placement runs
 * Drained_carcass_placedProcedure, and breaking by a player runs
 * DrainedpiglinbrutecorpsebrokenProcedure after the parent handling. When the position changes to
 * a different block, m_6810_ passes the block entity to Containers.m_19002_ before the parent
 * handler runs.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedPiglinbrutecorpseBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.mcreator.butchery.procedures.DrainedpiglinbrutecorpsebrokenProcedure;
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

public class DrainedPiglinbrutecorpseBlock extends Block implements EntityBlock {
	/**
	 * Ten values: 1 to 5 select the raised outline in m_5940_, and 0 and 6 to 9 select the lower
	 * one.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedPiglinbrutecorpseBlock() {
		// The m_60953_ lambda checks each value from 1 to 9 in turn, but every branch, including
		// the fallback, returns 0, so the result never depends on BLOCKSTATE.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0
		 : s.m_61143_(BLOCKSTATE) == 2 ? 0
		 : s.m_61143_(BLOCKSTATE) == 3 ? 0
		 : s.m_61143_(BLOCKSTATE) == 4 ? 0
		 : s.m_61143_(BLOCKSTATE) == 5 ? 0
		 : s.m_61143_(BLOCKSTATE) == 6 ? 0
		 : s.m_61143_(BLOCKSTATE) == 7 ? 0
		 : s.m_61143_(BLOCKSTATE) == 8 ? 0
		 : s.m_61143_(BLOCKSTATE) == 9 ? 0
		 : 0).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Only FACING gets an explicit default, NORTH; BLOCKSTATE is not set here.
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

	/**
	 * Returns one shape for all states, independent of BLOCKSTATE and FACING, unlike the outline
	 * below.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1 to 5 each repeat the same box, 8.5 wide, 4.5 deep and 12.5 tall, from y
		// 7.75 up to 20.25, so the top extends 4.25 above the block. For NORTH the box spans x
		// 3.75–12.25 and z 4.75–9.25.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(3.75D, 7.75D, 4.75D, 12.25D, 20.25D, 9.25D);
				case EAST -> m_49796_(6.75D, 7.75D, 3.75D, 11.25D, 20.25D, 12.25D);
				case WEST -> m_49796_(4.75D, 7.75D, 3.75D, 9.25D, 20.25D, 12.25D);
				// Since FACING is horizontal, default stands for SOUTH here, the NORTH box
				// mirrored along z to 6.75–11.25.
				default -> m_49796_(3.75D, 7.75D, 6.75D, 12.25D, 20.25D, 11.25D);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(3.75D, 7.75D, 4.75D, 12.25D, 20.25D, 9.25D);
				case EAST -> m_49796_(6.75D, 7.75D, 3.75D, 11.25D, 20.25D, 12.25D);
				case WEST -> m_49796_(4.75D, 7.75D, 3.75D, 9.25D, 20.25D, 12.25D);
				default -> m_49796_(3.75D, 7.75D, 6.75D, 12.25D, 20.25D, 11.25D);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(3.75D, 7.75D, 4.75D, 12.25D, 20.25D, 9.25D);
				case EAST -> m_49796_(6.75D, 7.75D, 3.75D, 11.25D, 20.25D, 12.25D);
				case WEST -> m_49796_(4.75D, 7.75D, 3.75D, 9.25D, 20.25D, 12.25D);
				default -> m_49796_(3.75D, 7.75D, 6.75D, 12.25D, 20.25D, 11.25D);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(3.75D, 7.75D, 4.75D, 12.25D, 20.25D, 9.25D);
				case EAST -> m_49796_(6.75D, 7.75D, 3.75D, 11.25D, 20.25D, 12.25D);
				case WEST -> m_49796_(4.75D, 7.75D, 3.75D, 9.25D, 20.25D, 12.25D);
				default -> m_49796_(3.75D, 7.75D, 6.75D, 12.25D, 20.25D, 11.25D);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(3.75D, 7.75D, 4.75D, 12.25D, 20.25D, 9.25D);
				case EAST -> m_49796_(6.75D, 7.75D, 3.75D, 11.25D, 20.25D, 12.25D);
				case WEST -> m_49796_(4.75D, 7.75D, 3.75D, 9.25D, 20.25D, 12.25D);
				default -> m_49796_(3.75D, 7.75D, 6.75D, 12.25D, 20.25D, 11.25D);
			};
		}
		// BLOCKSTATE 0 and 6 to 9 share one box of the same size, lowered to y 3.75–16.25 and
		// pushed toward an edge. NORTH, for example, sits at z 9.75–14.25, so it stays inside the
		// block apart from the top 0.25.
		return switch (state.m_61143_(FACING)) {
			default -> m_49796_(3.75D, 3.75D, 1.75D, 12.25D, 16.25D, 6.25D);
			case NORTH -> m_49796_(3.75D, 3.75D, 9.75D, 12.25D, 16.25D, 14.25D);
			case EAST -> m_49796_(1.75D, 3.75D, 3.75D, 6.25D, 16.25D, 12.25D);
			case WEST -> m_49796_(9.75D, 3.75D, 3.75D, 14.25D, 16.25D, 12.25D);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and BLOCKSTATE have to be added here; m_5940_ and the light lambda read both on
		// every state.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the parent's placement state, using m_122424_ of the
		// context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches FACING only, so the current BLOCKSTATE and its outline height are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the value that mirrorIn.m_54846_ derives from the current FACING,
		// applied via state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Unlike the cat carcass, this block uses the shared Drained_carcass_placedProcedure,
		// called after super with integer coordinates.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is captured first, and the procedure then runs whatever that result
		// was. It gets the state as it was before breaking and the breaking player, and retval is
		// returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedpiglinbrutecorpsebrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null unless the block entity at pos exists and implements MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedPiglinbrutecorpseBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The result of super is ignored; without a block entity at pos the answer is false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Replacing this block with another state of the same block, such as a BLOCKSTATE step,
		// does nothing here, not even super, so the contents stay in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedPiglinbrutecorpseBlockEntity be) {
				// Must come before super, while the block entity is still reachable at pos;
				// neighbours are then updated through m_46717_.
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
		if (tileentity instanceof DrainedPiglinbrutecorpseBlockEntity be) {
			// Any other block entity type, or none at all, gives 0; otherwise the value comes from
			// AbstractContainerMenu.m_38938_.
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
}
