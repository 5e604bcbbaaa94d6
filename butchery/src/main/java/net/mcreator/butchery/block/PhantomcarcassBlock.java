/*
 * Defines a directional block with its own item-holding block entity and two shape variants,
 * chosen by the integer BLOCKSTATE property. Placement sets FACING, rotation and mirroring keep it
 * consistent, and the outline shape is picked from BLOCKSTATE first, then FACING. Right-clicking
 * runs PhantombleedingProcedure, and breaking by a player runs PhantomcarcassbrokenProcedure; both
 * get the block's integer coordinates. When another block replaces it, the entity's items are
 * dropped, and comparators read a signal computed from those same contents.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.PhantomcarcassBlockEntity;
import net.mcreator.butchery.procedures.PhantombleedingProcedure;
import net.mcreator.butchery.procedures.PhantomcarcassbrokenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PhantomcarcassBlock extends Block implements EntityBlock {
	/**
	 * Only 0 and 1 exist: 0 selects the low three-box shape and 1 the raised four-box shape. This
	 * class reads the value but never changes it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PhantomcarcassBlock() {
		// Both branches of the state-to-int function return 0, so the result is 0 for every
		// BLOCKSTATE, and the predicate lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
			switch (s.m_61143_(BLOCKSTATE)) {
				case 1 : {
					return 0;
				}
				default : {
					return 0;
				}
			}
		}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Until placement picks a direction, FACING defaults to NORTH, which the shape switches
		// below handle through their default branch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// region not a full block
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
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
	 * Box coordinates are in sixteenths of a block. The side boxes run from -0.5 to 16.5, so they
	 * reach half a unit past each edge.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In the raised variant the top box reaches 18.46765, above the 16-unit block height. EAST
		// and WEST mirror each other about 8 (16 - 9.29153 = 6.70847), and SOUTH swaps EAST's x
		// and z ranges.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case EAST -> Shapes.m_83124_(m_49796_(6.29153, 3.48171, 5.5, 9.29153, 12.48171, 10.5), m_49796_(6.29153, 3.48171, -0.5, 8.29153, 12.48171, 5.5), m_49796_(6.29153, 3.48171, 10.5, 8.29153, 12.48171, 16.5), m_49796_(6.28945, 12.46765, 6.5, 8.28945, 18.46765, 9.5));
				case WEST -> Shapes.m_83124_(m_49796_(6.70847, 3.48171, 5.5, 9.70847, 12.48171, 10.5), m_49796_(7.70847, 3.48171, 10.5, 9.70847, 12.48171, 16.5), m_49796_(7.70847, 3.48171, -0.5, 9.70847, 12.48171, 5.5), m_49796_(7.71055, 12.46765, 6.5, 9.71055, 18.46765, 9.5));
				case SOUTH -> Shapes.m_83124_(m_49796_(5.5, 3.48171, 6.29153, 10.5, 12.48171, 9.29153), m_49796_(10.5, 3.48171, 6.29153, 16.5, 12.48171, 8.29153), m_49796_(-0.5, 3.48171, 6.29153, 5.5, 12.48171, 8.29153), m_49796_(6.5, 12.46765, 6.28945, 9.5, 18.46765, 8.28945));
				default -> Shapes.m_83124_(m_49796_(5.5, 3.48171, 6.70847, 10.5, 12.48171, 9.70847), m_49796_(-0.5, 3.48171, 7.70847, 5.5, 12.48171, 9.70847), m_49796_(10.5, 3.48171, 7.70847, 16.5, 12.48171, 9.70847), m_49796_(6.5, 12.46765, 7.71055, 9.5, 18.46765, 9.71055));
			};
		}
		// In the flat variant, used when BLOCKSTATE is 0, the boxes span y 0.05 to at most 3.05,
		// laid out per FACING in the same mirrored pattern.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(m_49796_(4.0, 0.05, 5.5, 13.0, 3.05, 10.5), m_49796_(4.0, 0.05, -0.5, 13.0, 2.05, 5.5), m_49796_(4.0, 0.05, 10.5, 13.0, 2.05, 16.5));
			case WEST -> Shapes.m_83124_(m_49796_(3.0, 0.05, 5.5, 12.0, 3.05, 10.5), m_49796_(3.0, 0.05, 10.5, 12.0, 2.05, 16.5), m_49796_(3.0, 0.05, -0.5, 12.0, 2.05, 5.5));
			case SOUTH -> Shapes.m_83124_(m_49796_(5.5, 0.05, 4.0, 10.5, 3.05, 13.0), m_49796_(10.5, 0.05, 4.0, 16.5, 2.05, 13.0), m_49796_(-0.5, 0.05, 4.0, 5.5, 2.05, 13.0));
			default -> Shapes.m_83124_(m_49796_(5.5, 0.05, 3.0, 10.5, 3.05, 12.0), m_49796_(-0.5, 0.05, 3.0, 5.5, 2.05, 12.0), m_49796_(10.5, 0.05, 3.0, 16.5, 2.05, 12.0));
		};
	}

	// endregion not a full block
	// region facing and blockstate props
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor's default state and every with-call on FACING or BLOCKSTATE depend on
		// both properties being registered here.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the reverse of the context's horizontal direction, so a direction of NORTH is
		// stored as SOUTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	// endregion facing and blockstate props

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super has handled the break, using the state captured beforehand; super's
		// result is returned unchanged.
		PhantomcarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so every click runs the procedure and returns SUCCESS,
		// whatever the hand or hit point.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		PhantombleedingProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when pos has no block entity or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PhantomcarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards block events to the entity at pos, and reports them as unhandled when there is
		// none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Because this compares blocks rather than states, changing only FACING or BLOCKSTATE
		// keeps the entity and its items, and super is skipped.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof PhantomcarcassBlockEntity be) {
				// Items drop before super removes the entity, and the neighbour update lets
				// comparators reread the emptied container.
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
		// Gives 0 when no PhantomcarcassBlockEntity is present; otherwise the container helper
		// scales the fill of its slots.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof PhantomcarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
