/*
 * Defines a carcass block that has a block entity, a stage value from 0 to 7 and a horizontal
 * facing. Stage and facing together choose the outline. Stages 1, 2, 3 and 7 give a tall three-box
 * shape that reaches above the block, and every other stage gives a small box on the floor. The
 * block entity holds the contents, drives the comparator signal, receives block events and serves
 * as the menu when it is a MenuProvider. Placing a new carcass starts the blood procedures, and a
 * player breaking it runs the broken procedure with the state the block had.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.CavespidercarcassBlockEntity;
import net.mcreator.butchery.procedures.CavespidercarcassbrokenProcedure;
import net.mcreator.butchery.procedures.SmallInstantfillbloodgrateProcedure;
import net.mcreator.butchery.procedures.SmallblooddrippingProcedure;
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

public class CavespidercarcassBlock extends Block implements EntityBlock {
	/**
	 * Stage of the carcass, limited to 0..7. No method in this class sets it, and it starts at 0
	 * in the default state, so only outside code can move a carcass into the tall-shape stages.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Reuses the shared horizontal facing property, so FACING can only be NORTH, EAST, SOUTH or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CavespidercarcassBlock() {
		// Sets hardness 1 and blast resistance 10. The light function is evaluated for each state,
		// and every branch returns 0, including the fall-through for stage 0, so no stage gives
		// off light. The predicate returns false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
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
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// The default state faces NORTH and keeps the stage at its lowest value 0, which selects
		// the floor box in the shape method.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Blocks no light in any state.
	 */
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
		// The switches for stages 1, 2, 3 and 7 are identical, so an edit to one must be copied to
		// the other three to keep these stages the same.
		if (state.m_61143_(BLOCKSTATE) == 1)
			return switch (state.m_61143_(FACING)) {
				// Coordinates are in sixteenths of a block. Each facing lists the same three boxes
				// turned a quarter turn, and they are joined into one shape.
				case NORTH -> Shapes.m_83124_(m_49796_(5.3, 20, 4.0, 10.8, 24.5, 8.0),
						new VoxelShape[]{m_49796_(5.7, 12.5, 5.2, 10.2, 19.3, 9.2), m_49796_(4.3, 5.3, 1.2, 11.8, 14.3, 10.0)});
				case EAST -> Shapes.m_83124_(m_49796_(8.0, 20, 5.3, 12.0, 24.5, 10.8),
						new VoxelShape[]{m_49796_(6.8, 12.5, 5.7, 10.8, 19.3, 10.2), m_49796_(6.0, 5.3, 4.3, 14.8, 14.3, 11.8)});
				case WEST -> Shapes.m_83124_(m_49796_(4.0, 20, 5.2, 8.0, 24.5, 10.7),
						new VoxelShape[]{m_49796_(5.2, 12.5, 5.8, 9.2, 19.3, 10.3), m_49796_(1.2, 5.3, 4.2, 10.0, 14.3, 11.7)});
				// The default branch covers SOUTH, the only horizontal value left.
				default -> Shapes.m_83124_(m_49796_(5.2, 20, 8.0, 10.7, 24.5, 12.0),
						new VoxelShape[]{m_49796_(5.8, 12.5, 6.8, 10.3, 19.3, 10.8), m_49796_(4.2, 5.3, 6.0, 11.7, 14.3, 14.8)});
			};
		if (state.m_61143_(BLOCKSTATE) == 2)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.3, 20, 4.0, 10.8, 24.5, 8.0),
						new VoxelShape[]{m_49796_(5.7, 12.5, 5.2, 10.2, 19.3, 9.2), m_49796_(4.3, 5.3, 1.2, 11.8, 14.3, 10.0)});
				case EAST -> Shapes.m_83124_(m_49796_(8.0, 20, 5.3, 12.0, 24.5, 10.8),
						new VoxelShape[]{m_49796_(6.8, 12.5, 5.7, 10.8, 19.3, 10.2), m_49796_(6.0, 5.3, 4.3, 14.8, 14.3, 11.8)});
				case WEST -> Shapes.m_83124_(m_49796_(4.0, 20, 5.2, 8.0, 24.5, 10.7),
						new VoxelShape[]{m_49796_(5.2, 12.5, 5.8, 9.2, 19.3, 10.3), m_49796_(1.2, 5.3, 4.2, 10.0, 14.3, 11.7)});
				default -> Shapes.m_83124_(m_49796_(5.2, 20, 8.0, 10.7, 24.5, 12.0),
						new VoxelShape[]{m_49796_(5.8, 12.5, 6.8, 10.3, 19.3, 10.8), m_49796_(4.2, 5.3, 6.0, 11.7, 14.3, 14.8)});
			};
		if (state.m_61143_(BLOCKSTATE) == 3)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.3, 20, 4.0, 10.8, 24.5, 8.0),
						new VoxelShape[]{m_49796_(5.7, 12.5, 5.2, 10.2, 19.3, 9.2), m_49796_(4.3, 5.3, 1.2, 11.8, 14.3, 10.0)});
				case EAST -> Shapes.m_83124_(m_49796_(8.0, 20, 5.3, 12.0, 24.5, 10.8),
						new VoxelShape[]{m_49796_(6.8, 12.5, 5.7, 10.8, 19.3, 10.2), m_49796_(6.0, 5.3, 4.3, 14.8, 14.3, 11.8)});
				case WEST -> Shapes.m_83124_(m_49796_(4.0, 20, 5.2, 8.0, 24.5, 10.7),
						new VoxelShape[]{m_49796_(5.2, 12.5, 5.8, 9.2, 19.3, 10.3), m_49796_(1.2, 5.3, 4.2, 10.0, 14.3, 11.7)});
				default -> Shapes.m_83124_(m_49796_(5.2, 20, 8.0, 10.7, 24.5, 12.0),
						new VoxelShape[]{m_49796_(5.8, 12.5, 6.8, 10.3, 19.3, 10.8), m_49796_(4.2, 5.3, 6.0, 11.7, 14.3, 14.8)});
			};
		if (state.m_61143_(BLOCKSTATE) == 7)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.3, 20, 4.0, 10.8, 24.5, 8.0),
						new VoxelShape[]{m_49796_(5.7, 12.5, 5.2, 10.2, 19.3, 9.2), m_49796_(4.3, 5.3, 1.2, 11.8, 14.3, 10.0)});
				case EAST -> Shapes.m_83124_(m_49796_(8.0, 20, 5.3, 12.0, 24.5, 10.8),
						new VoxelShape[]{m_49796_(6.8, 12.5, 5.7, 10.8, 19.3, 10.2), m_49796_(6.0, 5.3, 4.3, 14.8, 14.3, 11.8)});
				case WEST -> Shapes.m_83124_(m_49796_(4.0, 20, 5.2, 8.0, 24.5, 10.7),
						new VoxelShape[]{m_49796_(5.2, 12.5, 5.8, 9.2, 19.3, 10.3), m_49796_(1.2, 5.3, 4.2, 10.0, 14.3, 11.7)});
				default -> Shapes.m_83124_(m_49796_(5.2, 20, 8.0, 10.7, 24.5, 12.0),
						new VoxelShape[]{m_49796_(5.8, 12.5, 6.8, 10.3, 19.3, 10.8), m_49796_(4.2, 5.3, 6.0, 11.7, 14.3, 14.8)});
			};
		// Fallback for stages 0, 4, 5 and 6: one small box. The four facings differ only by small
		// x and z offsets.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(5.87276, 0.075, 5.57276, 10.37276, 4.575, 10.07276);
			case EAST -> m_49796_(5.92724, 0.075, 5.87276, 10.42724, 4.575, 10.37276);
			case WEST -> m_49796_(5.57276, 0.075, 5.62724, 10.07276, 4.575, 10.12724);
			default -> m_49796_(5.62724, 0.075, 5.92724, 10.12724, 4.575, 10.42724);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here. Reading or setting an unregistered property on
		// a state throws.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The carcass faces opposite to the placer's horizontal look direction, so its front
		// points back at the player. The stage stays at the default 0.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns only FACING. The stage is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call runs first and its result is returned unchanged. The broken procedure
		// still gets the pre-break state and the player, so it can read the stage and facing.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CavespidercarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null when there is no block entity or when it is not a MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CavespidercarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent result is ignored. The block entity alone decides whether the event is
		// handled, and without one the event is reported as not handled.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block type changes. A change of stage or facing keeps the same block,
		// so the contents are not dropped and the parent removal is skipped, which keeps the block
		// entity in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CavespidercarcassBlockEntity be) {
				// Contents drop first, then neighbours are told about the output signal so
				// comparators read the now-removed container.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Enables the comparator output computed below for every state.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof CavespidercarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only a newly placed carcass bleeds; a new stage or facing gives no more blood.
		if (oldState.m_60734_() != blockstate.m_60734_()) {
			// Both procedures get the position as separate integer x, y and z values. The grate
			// fill runs before the dripping starts.
			SmallInstantfillbloodgrateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			SmallblooddrippingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
