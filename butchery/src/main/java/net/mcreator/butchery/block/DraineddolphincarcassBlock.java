/*
 * Defines a carcass block whose state holds a horizontal FACING and an integer BLOCKSTATE from 0
 * to 9, with a block entity that stores items at each position. Its selection shape depends on
 * both properties: BLOCKSTATE 1 to 5 gives a taller two-box shape, and every other value gives a
 * single low box. Placing the block runs Drained_carcass_placedProcedure, and a player breaking it
 * runs DraineddolphincarcassbrokenProcedure. When the block is swapped for a different block, the
 * block entity's items are dropped. Menus, block events and an integer value computed from the
 * container are all delegated to that block entity.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DraineddolphincarcassBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.mcreator.butchery.procedures.DraineddolphincarcassbrokenProcedure;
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

public class DraineddolphincarcassBlock extends Block implements EntityBlock {
	/**
	 * Bounds are inclusive, so the 0 to 9 range gives ten values, each of which m_5940_ maps to a
	 * shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	/**
	 * Shares the horizontal direction property of HorizontalDirectionalBlock, so it takes only the
	 * four horizontal directions that the switches below handle.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DraineddolphincarcassBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1.0F, 10.0F).m_60953_(s -> {
					// Every branch assigns 0, so this function returns 0 for all ten BLOCKSTATE
					// values.
					int lightLevel = 0;
					if (s.m_61143_(BLOCKSTATE) == 1) {
						lightLevel = 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 2) {
						lightLevel = 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 3) {
						lightLevel = 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 4) {
						lightLevel = 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 5) {
						lightLevel = 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 6) {
						lightLevel = 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 7) {
						lightLevel = 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 8) {
						lightLevel = 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 9) {
						lightLevel = 0;
					}
					return lightLevel;
				}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Only FACING is set here, to NORTH. BLOCKSTATE keeps the default that the state
		// definition gives it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Uses one fixed shape from Shapes, ignoring FACING and BLOCKSTATE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE values 1 through 5 all return the same union of two boxes per facing. For
		// example, BLOCKSTATE 3 facing EAST gives the union of (5, -1.8, 4)-(12, 11.2, 12) and (5,
		// 8, 6)-(10, 19, 10).
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(4, -1.8, 4, 12, 11.2, 11), m_49796_(6, 8, 6, 10, 19, 11));
				case EAST -> Shapes.m_83110_(m_49796_(5, -1.8, 4, 12, 11.2, 12), m_49796_(5, 8, 6, 10, 19, 10));
				case WEST -> Shapes.m_83110_(m_49796_(4, -1.8, 4, 11, 11.2, 12), m_49796_(6, 8, 6, 11, 19, 10));
				default -> Shapes.m_83110_(m_49796_(4, -1.8, 5, 12, 11.2, 12), m_49796_(6, 8, 5, 10, 19, 10));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(4, -1.8, 4, 12, 11.2, 11), m_49796_(6, 8, 6, 10, 19, 11));
				case EAST -> Shapes.m_83110_(m_49796_(5, -1.8, 4, 12, 11.2, 12), m_49796_(5, 8, 6, 10, 19, 10));
				case WEST -> Shapes.m_83110_(m_49796_(4, -1.8, 4, 11, 11.2, 12), m_49796_(6, 8, 6, 11, 19, 10));
				default -> Shapes.m_83110_(m_49796_(4, -1.8, 5, 12, 11.2, 12), m_49796_(6, 8, 5, 10, 19, 10));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(4, -1.8, 4, 12, 11.2, 11), m_49796_(6, 8, 6, 10, 19, 11));
				case EAST -> Shapes.m_83110_(m_49796_(5, -1.8, 4, 12, 11.2, 12), m_49796_(5, 8, 6, 10, 19, 10));
				case WEST -> Shapes.m_83110_(m_49796_(4, -1.8, 4, 11, 11.2, 12), m_49796_(6, 8, 6, 11, 19, 10));
				default -> Shapes.m_83110_(m_49796_(4, -1.8, 5, 12, 11.2, 12), m_49796_(6, 8, 5, 10, 19, 10));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(4, -1.8, 4, 12, 11.2, 11), m_49796_(6, 8, 6, 10, 19, 11));
				case EAST -> Shapes.m_83110_(m_49796_(5, -1.8, 4, 12, 11.2, 12), m_49796_(5, 8, 6, 10, 19, 10));
				case WEST -> Shapes.m_83110_(m_49796_(4, -1.8, 4, 11, 11.2, 12), m_49796_(6, 8, 6, 11, 19, 10));
				default -> Shapes.m_83110_(m_49796_(4, -1.8, 5, 12, 11.2, 12), m_49796_(6, 8, 5, 10, 19, 10));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(4, -1.8, 4, 12, 11.2, 11), m_49796_(6, 8, 6, 10, 19, 11));
				case EAST -> Shapes.m_83110_(m_49796_(5, -1.8, 4, 12, 11.2, 12), m_49796_(5, 8, 6, 10, 19, 10));
				case WEST -> Shapes.m_83110_(m_49796_(4, -1.8, 4, 11, 11.2, 12), m_49796_(6, 8, 6, 11, 19, 10));
				default -> Shapes.m_83110_(m_49796_(4, -1.8, 5, 12, 11.2, 12), m_49796_(6, 8, 5, 10, 19, 10));
			};
		}
		// Reached for BLOCKSTATE 0 and 6 to 9. It is a single box from height 0 to 7 whose
		// horizontal placement follows FACING. SOUTH, and any other value, falls to the default
		// box.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(3, 0, 6, 16, 7, 14);
			case EAST -> m_49796_(2, 0, 3, 10, 7, 16);
			case WEST -> m_49796_(6, 0, 0, 14, 7, 13);
			default -> m_49796_(0, 0, 2, 13, 7, 10);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here before any state can hold them. Without this,
		// the FACING and BLOCKSTATE lookups elsewhere in the class would fail.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the base placement state and replaces FACING with a direction derived from the
		// context by m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through the rotation and leaves BLOCKSTATE as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns FACING into a value that is passed to the state's own transform.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super, so the procedure sees the block already in place. It gets only the
		// world and integer coordinates, not the state.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// whatever the procedure does.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DraineddolphincarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the block entity is absent or does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own new block entity at that position.
		return new DraineddolphincarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Event handling is left to the block entity. Without one, the event is reported as not
		// handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The whole body, super included, runs only when the block type itself changes. A change
		// such as BLOCKSTATE 2 to 3 keeps the block entity and its items.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DraineddolphincarcassBlockEntity be) {
				// Items are dropped before super runs, while the block entity can still be read at
				// this position.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The value comes from the block entity's container. It is 0 when the entity is missing or
		// of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DraineddolphincarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
