/*
 * Defines a block with a horizontal FACING direction and an eight-valued BLOCKSTATE counter, each
 * placed copy backed by a DraineddrownedcorpseBlockEntity. Menu lookup, event forwarding, the
 * m_6782_ signal value and the drop on removal all fetch that block entity from the level at the
 * same position, and fall back to null, false or 0 when it is missing or of another type. Placing
 * and player breaking first run the superclass handling, then pass the level and integer
 * coordinates to two procedure classes. The interaction shape is chosen first by BLOCKSTATE, then
 * by FACING.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DraineddrownedcorpseBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.mcreator.butchery.procedures.DraineddrownedcarcassbrokenProcedure;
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

public class DraineddrownedcorpseBlock extends Block implements EntityBlock {
	/**
	 * Allows values 0 through 7 inclusive, eight in all; only 1 to 4 change the shape, and none
	 * changes the light value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Taken from HorizontalDirectionalBlock, so it holds only four horizontal values, and the
	 * switches below handle SOUTH through their default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DraineddrownedcorpseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				// Every branch returns 0, including the fall-through for 0, so the light value is
				// 0 for all eight BLOCKSTATE values; giving one state light means editing only its
				// own branch.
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
		// Sets FACING to NORTH on the default state; BLOCKSTATE keeps whatever value the state
		// definition's default state already has.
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
		// Returns the same shape for every state, whatever BLOCKSTATE and FACING hold.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// States 1 to 4 each return a union of five boxes, and the four branches carry identical
		// coordinates, so BLOCKSTATE 3 facing EAST gives the same shape as BLOCKSTATE 1 facing
		// EAST; changing one branch leaves the other three unchanged.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// Boxes run from about y = -4 up to y = 20, beyond the 0 to 16 span of the block
				// itself, so the shape reaches into the blocks above and below.
				case NORTH -> Shapes.m_83124_(m_49796_(3.9, 8, 5, 11.9, 20, 9), m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632),
						m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368),
						m_49796_(3.90567, -4, 4.99206, 7.90567, 8, 8.99206),
						m_49796_(7.90932, -3.99464, 5, 11.90932, 8.00536, 9));
				// Each facing swaps the x and z axes of the NORTH boxes: the NORTH box at x 3.9 to
				// 11.9 and z 5 to 9 becomes x 7 to 11 and z 3.9 to 11.9 here.
				case EAST -> Shapes.m_83124_(m_49796_(7, 8, 3.9, 11, 20, 11.9), m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684),
						m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684),
						m_49796_(7.00794, -4, 3.90567, 11.00794, 8, 7.90567),
						m_49796_(7, -3.99464, 7.90932, 11, 8.00536, 11.90932));
				case WEST -> Shapes.m_83124_(m_49796_(5, 8, 4.1, 9, 20, 12.1), m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316),
						m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316),
						m_49796_(4.99206, -4, 8.09433, 8.99206, 8, 12.09433),
						m_49796_(5, -3.99464, 4.09068, 9, 8.00536, 8.09068));
				// Covers SOUTH, the only horizontal value not matched by an explicit case.
				default -> Shapes.m_83124_(m_49796_(4.1, 8, 7, 12.1, 20, 11), m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368),
						m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632),
						m_49796_(8.09433, -4, 7.00794, 12.09433, 8, 11.00794),
						m_49796_(4.09068, -3.99464, 7, 8.09068, 8.00536, 11));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(3.9, 8, 5, 11.9, 20, 9), m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632),
						m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368),
						m_49796_(3.90567, -4, 4.99206, 7.90567, 8, 8.99206),
						m_49796_(7.90932, -3.99464, 5, 11.90932, 8.00536, 9));
				case EAST -> Shapes.m_83124_(m_49796_(7, 8, 3.9, 11, 20, 11.9), m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684),
						m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684),
						m_49796_(7.00794, -4, 3.90567, 11.00794, 8, 7.90567),
						m_49796_(7, -3.99464, 7.90932, 11, 8.00536, 11.90932));
				case WEST -> Shapes.m_83124_(m_49796_(5, 8, 4.1, 9, 20, 12.1), m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316),
						m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316),
						m_49796_(4.99206, -4, 8.09433, 8.99206, 8, 12.09433),
						m_49796_(5, -3.99464, 4.09068, 9, 8.00536, 8.09068));
				default -> Shapes.m_83124_(m_49796_(4.1, 8, 7, 12.1, 20, 11), m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368),
						m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632),
						m_49796_(8.09433, -4, 7.00794, 12.09433, 8, 11.00794),
						m_49796_(4.09068, -3.99464, 7, 8.09068, 8.00536, 11));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(3.9, 8, 5, 11.9, 20, 9), m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632),
						m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368),
						m_49796_(3.90567, -4, 4.99206, 7.90567, 8, 8.99206),
						m_49796_(7.90932, -3.99464, 5, 11.90932, 8.00536, 9));
				case EAST -> Shapes.m_83124_(m_49796_(7, 8, 3.9, 11, 20, 11.9), m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684),
						m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684),
						m_49796_(7.00794, -4, 3.90567, 11.00794, 8, 7.90567),
						m_49796_(7, -3.99464, 7.90932, 11, 8.00536, 11.90932));
				case WEST -> Shapes.m_83124_(m_49796_(5, 8, 4.1, 9, 20, 12.1), m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316),
						m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316),
						m_49796_(4.99206, -4, 8.09433, 8.99206, 8, 12.09433),
						m_49796_(5, -3.99464, 4.09068, 9, 8.00536, 8.09068));
				default -> Shapes.m_83124_(m_49796_(4.1, 8, 7, 12.1, 20, 11), m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368),
						m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632),
						m_49796_(8.09433, -4, 7.00794, 12.09433, 8, 11.00794),
						m_49796_(4.09068, -3.99464, 7, 8.09068, 8.00536, 11));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(3.9, 8, 5, 11.9, 20, 9), m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632),
						m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368),
						m_49796_(3.90567, -4, 4.99206, 7.90567, 8, 8.99206),
						m_49796_(7.90932, -3.99464, 5, 11.90932, 8.00536, 9));
				case EAST -> Shapes.m_83124_(m_49796_(7, 8, 3.9, 11, 20, 11.9), m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684),
						m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684),
						m_49796_(7.00794, -4, 3.90567, 11.00794, 8, 7.90567),
						m_49796_(7, -3.99464, 7.90932, 11, 8.00536, 11.90932));
				case WEST -> Shapes.m_83124_(m_49796_(5, 8, 4.1, 9, 20, 12.1), m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316),
						m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316),
						m_49796_(4.99206, -4, 8.09433, 8.99206, 8, 12.09433),
						m_49796_(5, -3.99464, 4.09068, 9, 8.00536, 8.09068));
				default -> Shapes.m_83124_(m_49796_(4.1, 8, 7, 12.1, 20, 11), m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368),
						m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632),
						m_49796_(8.09433, -4, 7.00794, 12.09433, 8, 11.00794),
						m_49796_(4.09068, -3.99464, 7, 8.09068, 8.00536, 11));
			};
		}
		// BLOCKSTATE 0, 5, 6 and 7 reach this point and get a single box 8 wide, 12 tall (y 4 to
		// 16) and 4 deep, set against a different side for each facing, e.g. z 10 to 14 for NORTH
		// and z 2 to 6 for SOUTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(3.9, 4, 10, 11.9, 16, 14);
			case EAST -> m_49796_(2, 4, 3.9, 6, 16, 11.9);
			case WEST -> m_49796_(10, 4, 4.1, 14, 16, 12.1);
			default -> m_49796_(4.1, 4, 2, 12.1, 16, 6);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties have to be registered here, or every read or write of FACING or
		// BLOCKSTATE on this block's states would fail.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state, including its BLOCKSTATE, and replaces only FACING
		// with a direction taken from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, so the BLOCKSTATE stage, and with it the shape variant,
		// stays the same after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns FACING into a Rotation, which state.m_60717_ then applies to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass call and passes the position as three ints, not as a BlockPos.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is stored first, and the procedure runs whether it is true or
		// false; that result is then returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure gets the state from before breaking and the breaking player, as well as
		// the coordinates.
		DraineddrownedcarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when there is no block entity at pos or when it does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a fresh block entity for the given position and state; the menu, event and drop
		// logic all read it back through the level.
		return new DraineddrownedcorpseBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass return value is ignored; the result comes only from the block entity, and
		// is false when none exists at pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Compares blocks rather than states, so a change of BLOCKSTATE or FACING alone skips the
		// whole body, including the superclass call, and the block entity and its contents stay in
		// place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DraineddrownedcorpseBlockEntity be) {
				// Contents are dropped before the superclass call, while the block entity can
				// still be read from the level.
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
		// Gives 0 when no matching block entity is present; otherwise the value is computed from
		// its contents by AbstractContainerMenu.m_38938_.
		return tileentity instanceof DraineddrownedcorpseBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
	}
}
