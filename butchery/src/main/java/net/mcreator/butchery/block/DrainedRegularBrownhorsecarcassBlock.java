/*
 * Defines a directional block with a ten-value integer property and a block entity at its position
 * whose contents can be dropped. FACING is set on placement and follows rotation and mirroring,
 * while BLOCKSTATE together with FACING selects the shape returned by m_5940_. Placement and
 * player breaking both hand off to procedure classes with the block's x, y and z. Menu, event and
 * integer queries all go through the block entity at the same position. When the position changes
 * to a different block, the entity's contents are dropped before the super removal runs.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedRegularBrownhorsecarcassBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.mcreator.butchery.procedures.DrainedregularbrownhorsecarcassbrokenProcedure;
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

public class DrainedRegularBrownhorsecarcassBlock extends Block implements EntityBlock {

	/**
	 * Ranges 0 to 9 inclusive; only values 1 to 5 get the three-box unions in m_5940_, and the
	 * other values share the single-box fallback.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedRegularBrownhorsecarcassBlock() {
		// The state function passed here tests BLOCKSTATE against 1 through 9, but every branch
		// and the final return for 0 yield 0, so the result is the same for all ten values; the
		// last lambda likewise returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60988_().m_60918_(SoundType.f_56751_).m_60953_(s -> {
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
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH; BLOCKSTATE keeps whatever default the property
		// itself supplies.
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
		// Checked in order: for each BLOCKSTATE value 1 to 5, EAST, NORTH and WEST are tested
		// explicitly and any other facing takes the fourth branch. The four unions are identical
		// for every value, so in this range only FACING changes the result. Example: BLOCKSTATE 3
		// facing SOUTH fails the EAST, NORTH and WEST tests and returns the union whose first box
		// starts at -2 on the second argument.
		if (state.m_61143_(BLOCKSTATE) == 1 && Direction.EAST == state.m_61143_(FACING))
			return Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
		else if (state.m_61143_(BLOCKSTATE) == 1 && Direction.NORTH == state.m_61143_(FACING))
			return Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
		else if (state.m_61143_(BLOCKSTATE) == 1 && Direction.WEST == state.m_61143_(FACING))
			return Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
		else if (state.m_61143_(BLOCKSTATE) == 1)
			return Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
		else if (state.m_61143_(BLOCKSTATE) == 2 && Direction.EAST == state.m_61143_(FACING))
			return Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
		else if (state.m_61143_(BLOCKSTATE) == 2 && Direction.NORTH == state.m_61143_(FACING))
			return Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
		else if (state.m_61143_(BLOCKSTATE) == 2 && Direction.WEST == state.m_61143_(FACING))
			return Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
		else if (state.m_61143_(BLOCKSTATE) == 2)
			return Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
		else if (state.m_61143_(BLOCKSTATE) == 3 && Direction.EAST == state.m_61143_(FACING))
			return Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
		else if (state.m_61143_(BLOCKSTATE) == 3 && Direction.NORTH == state.m_61143_(FACING))
			return Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
		else if (state.m_61143_(BLOCKSTATE) == 3 && Direction.WEST == state.m_61143_(FACING))
			return Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
		else if (state.m_61143_(BLOCKSTATE) == 3)
			return Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
		else if (state.m_61143_(BLOCKSTATE) == 4 && Direction.EAST == state.m_61143_(FACING))
			return Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
		else if (state.m_61143_(BLOCKSTATE) == 4 && Direction.NORTH == state.m_61143_(FACING))
			return Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
		else if (state.m_61143_(BLOCKSTATE) == 4 && Direction.WEST == state.m_61143_(FACING))
			return Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
		else if (state.m_61143_(BLOCKSTATE) == 4)
			return Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
		else if (state.m_61143_(BLOCKSTATE) == 5 && Direction.EAST == state.m_61143_(FACING))
			return Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
		else if (state.m_61143_(BLOCKSTATE) == 5 && Direction.NORTH == state.m_61143_(FACING))
			return Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
		else if (state.m_61143_(BLOCKSTATE) == 5 && Direction.WEST == state.m_61143_(FACING))
			return Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
		else if (state.m_61143_(BLOCKSTATE) == 5)
			return Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
		// Reached only for BLOCKSTATE 0 and 6 to 9. Each facing gets one box whose arguments run
		// below 0 and above 16; for example, BLOCKSTATE 7 facing EAST returns the box whose third
		// argument is -4.82665 and whose sixth is 17.27335.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return m_49796_(-4.82665, 3.95, 3.17335, 17.27335, 14.05, 13.27335);
			case EAST:
				return m_49796_(2.72665, 3.95, -4.82665, 12.82665, 14.05, 17.27335);
			case WEST:
				return m_49796_(3.17335, 3.95, -1.27335, 13.27335, 14.05, 20.82665);
			// Any facing other than NORTH, EAST or WEST lands here.
			default:
				return m_49796_(-1.27335, 3.95, 2.72665, 20.82665, 14.05, 12.82665);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, because every state lookup in this class reads
		// FACING or BLOCKSTATE.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// Only FACING is overwritten, using a direction taken from the context; BLOCKSTATE keeps
		// whatever value super's state carried.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps FACING only, and BLOCKSTATE is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super, with the position split into x, y and z; the old state and the moving
		// flag are not passed on.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super's result is kept and returned after the procedure. The procedure runs whatever
		// that result is, and it receives the pre-break state and the player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedregularbrownhorsecarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when the position has no block entity or the entity is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is made for each position, built with the same pos and state it is
		// attached to.
		return new DrainedRegularBrownhorsecarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event id and parameter are forwarded to the block entity; with no entity present
		// this returns false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// State-only changes, such as a new BLOCKSTATE or FACING on this same block, skip both the
		// drop and the super call, so the block entity and its contents stay in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedRegularBrownhorsecarcassBlockEntity be) {
				// Contents are dropped while the block entity is still reachable at pos; m_46717_
				// is then called with this block, and super runs last.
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
		// Only this block's own entity type is measured; any other entity or a missing one gives
		// 0.
		if (tileentity instanceof DrainedRegularBrownhorsecarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
