/*
 * Defines a corpse block with a horizontal facing and an integer stage from 0 to 7, backed by a
 * DrainedzombiecorpseBlockEntity that holds its inventory. Placing the block sets its facing, and
 * both its arrival in the world and a player breaking it hand the block's integer coordinates to
 * procedure classes. The outline shape is picked first by stage and then by facing. When the
 * position turns into a different block, the block entity's contents are dropped and neighbours
 * are told, and comparators read a signal from how full that inventory is.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedzombiecorpseBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.mcreator.butchery.procedures.DrainedzombiecarcassbrokenProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DrainedzombiecorpseBlock extends Block implements EntityBlock {
	/**
	 * Stage property ranging from 0 to 7 inclusive. Only stages 1 to 4 change the outline shape,
	 * and no stage changes the light level.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Reuses the shared horizontal facing property, so it has only four values. In every switch
	 * below, the default branch therefore handles SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedzombiecorpseBlock() {
		// The light-level lambda returns 0 for every stage value, so the block never emits light.
		// To make one stage glow, change only the matching branch.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 2) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 3) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 4) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 5) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 6) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 7) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Registers the default state facing NORTH. BLOCKSTATE keeps whatever value the base
		// default state already holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, so sky light is not blocked by this block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Light blocking is 0, so light passes through however the stage or facing is set.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is always empty, whatever the stage or facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates are in sixteenths of a block. For stage 1 facing NORTH, the main box spans x
	 * 3.9–11.9 and y 8–20, reaching past the top of the cell. Two boxes reach down to y -4, below
	 * the cell. Stages 1 to 4 each return the same five-box union for a given facing.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// The NORTH layout is the base case. EAST, WEST and SOUTH reuse the same boxes
				// with their x and z extents swapped or mirrored, for example x 3.9–11.9 becoming
				// z 3.9–11.9 for EAST.
				case NORTH -> Shapes.m_83124_(Block.m_49796_(3.9, 8, 5, 11.9, 20, 9), Block.m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632),
						Block.m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368), Block.m_49796_(3.90567, -4, 4.99206, 7.90567, 8, 8.99206),
						Block.m_49796_(7.90932, -3.99464, 5, 11.90932, 8.00536, 9));
				case EAST -> Shapes.m_83124_(Block.m_49796_(7, 8, 3.9, 11, 20, 11.9), Block.m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684),
						Block.m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684), Block.m_49796_(7.00794, -4, 3.90567, 11.00794, 8, 7.90567),
						Block.m_49796_(7, -3.99464, 7.90932, 11, 8.00536, 11.90932));
				case WEST -> Shapes.m_83124_(Block.m_49796_(5, 8, 4.1, 9, 20, 12.1), Block.m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316),
						Block.m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316), Block.m_49796_(4.99206, -4, 8.09433, 8.99206, 8, 12.09433),
						Block.m_49796_(5, -3.99464, 4.09068, 9, 8.00536, 8.09068));
				default -> Shapes.m_83124_(Block.m_49796_(4.1, 8, 7, 12.1, 20, 11), Block.m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368),
						Block.m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632), Block.m_49796_(8.09433, -4, 7.00794, 12.09433, 8, 11.00794),
						Block.m_49796_(4.09068, -3.99464, 7, 8.09068, 8.00536, 11));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(3.9, 8, 5, 11.9, 20, 9), Block.m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632),
						Block.m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368), Block.m_49796_(3.90567, -4, 4.99206, 7.90567, 8, 8.99206),
						Block.m_49796_(7.90932, -3.99464, 5, 11.90932, 8.00536, 9));
				case EAST -> Shapes.m_83124_(Block.m_49796_(7, 8, 3.9, 11, 20, 11.9), Block.m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684),
						Block.m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684), Block.m_49796_(7.00794, -4, 3.90567, 11.00794, 8, 7.90567),
						Block.m_49796_(7, -3.99464, 7.90932, 11, 8.00536, 11.90932));
				case WEST -> Shapes.m_83124_(Block.m_49796_(5, 8, 4.1, 9, 20, 12.1), Block.m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316),
						Block.m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316), Block.m_49796_(4.99206, -4, 8.09433, 8.99206, 8, 12.09433),
						Block.m_49796_(5, -3.99464, 4.09068, 9, 8.00536, 8.09068));
				default -> Shapes.m_83124_(Block.m_49796_(4.1, 8, 7, 12.1, 20, 11), Block.m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368),
						Block.m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632), Block.m_49796_(8.09433, -4, 7.00794, 12.09433, 8, 11.00794),
						Block.m_49796_(4.09068, -3.99464, 7, 8.09068, 8.00536, 11));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(3.9, 8, 5, 11.9, 20, 9), Block.m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632),
						Block.m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368), Block.m_49796_(3.90567, -4, 4.99206, 7.90567, 8, 8.99206),
						Block.m_49796_(7.90932, -3.99464, 5, 11.90932, 8.00536, 9));
				case EAST -> Shapes.m_83124_(Block.m_49796_(7, 8, 3.9, 11, 20, 11.9), Block.m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684),
						Block.m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684), Block.m_49796_(7.00794, -4, 3.90567, 11.00794, 8, 7.90567),
						Block.m_49796_(7, -3.99464, 7.90932, 11, 8.00536, 11.90932));
				case WEST -> Shapes.m_83124_(Block.m_49796_(5, 8, 4.1, 9, 20, 12.1), Block.m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316),
						Block.m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316), Block.m_49796_(4.99206, -4, 8.09433, 8.99206, 8, 12.09433),
						Block.m_49796_(5, -3.99464, 4.09068, 9, 8.00536, 8.09068));
				default -> Shapes.m_83124_(Block.m_49796_(4.1, 8, 7, 12.1, 20, 11), Block.m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368),
						Block.m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632), Block.m_49796_(8.09433, -4, 7.00794, 12.09433, 8, 11.00794),
						Block.m_49796_(4.09068, -3.99464, 7, 8.09068, 8.00536, 11));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(3.9, 8, 5, 11.9, 20, 9), Block.m_49796_(-0.09316, 7.90942, 4.93632, 3.90684, 19.90942, 8.93632),
						Block.m_49796_(11.90684, 8.09058, 5.06368, 15.90684, 20.09058, 9.06368), Block.m_49796_(3.90567, -4, 4.99206, 7.90567, 8, 8.99206),
						Block.m_49796_(7.90932, -3.99464, 5, 11.90932, 8.00536, 9));
				case EAST -> Shapes.m_83124_(Block.m_49796_(7, 8, 3.9, 11, 20, 11.9), Block.m_49796_(7.06368, 7.90942, -0.09316, 11.06368, 19.90942, 3.90684),
						Block.m_49796_(6.93632, 8.09058, 11.90684, 10.93632, 20.09058, 15.90684), Block.m_49796_(7.00794, -4, 3.90567, 11.00794, 8, 7.90567),
						Block.m_49796_(7, -3.99464, 7.90932, 11, 8.00536, 11.90932));
				case WEST -> Shapes.m_83124_(Block.m_49796_(5, 8, 4.1, 9, 20, 12.1), Block.m_49796_(4.93632, 7.90942, 12.09316, 8.93632, 19.90942, 16.09316),
						Block.m_49796_(5.06368, 8.09058, 0.09316, 9.06368, 20.09058, 4.09316), Block.m_49796_(4.99206, -4, 8.09433, 8.99206, 8, 12.09433),
						Block.m_49796_(5, -3.99464, 4.09068, 9, 8.00536, 8.09068));
				default -> Shapes.m_83124_(Block.m_49796_(4.1, 8, 7, 12.1, 20, 11), Block.m_49796_(12.09316, 7.90942, 7.06368, 16.09316, 19.90942, 11.06368),
						Block.m_49796_(0.09316, 8.09058, 6.93632, 4.09316, 20.09058, 10.93632), Block.m_49796_(8.09433, -4, 7.00794, 12.09433, 8, 11.00794),
						Block.m_49796_(4.09068, -3.99464, 7, 8.09068, 8.00536, 11));
			};
		}
		// Stages 0, 5, 6 and 7 reach this point and get a single box 4 wide and 12 tall. For NORTH
		// that box is x 3.9–11.9, y 4–16, z 10–14, set against the south side of the cell.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Block.m_49796_(3.9, 4, 10, 11.9, 16, 14);
			case EAST -> Block.m_49796_(2, 4, 3.9, 6, 16, 11.9);
			case WEST -> Block.m_49796_(10, 4, 4.1, 14, 16, 12.1);
			default -> Block.m_49796_(4.1, 4, 2, 12.1, 16, 6);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is set opposite to the placer's horizontal direction. A player looking north
		// places a block that faces south.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns only the facing. The stage is left unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation and applied to the whole state, so in practice only
		// FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The super call runs first so that the default placement handling finishes before the
		// procedure sees the position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super call removes the block first. The procedure then gets the state from before
		// removal and the breaking player, and the super result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedzombiecarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// A menu is offered only if the block entity at this position implements MenuProvider. In
		// any other case the method returns null.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placed corpse gets its own block entity, which holds the inventory that is dropped
		// and measured further down.
		return new DrainedzombiecorpseBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super result is ignored. The block entity alone decides whether the event is
		// handled, and a missing block entity gives false.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change to stage or facing alone keeps the same block, so contents stay and super is
		// not called. Only a real block change drops items.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedzombiecorpseBlockEntity be) {
				// Items are dropped while the block entity can still be looked up, before super
				// removes it. Comparators are then updated, since the inventory is now empty.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, so comparators always query the signal method below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The signal grows with how full the block entity's inventory is. It is 0 if no matching
		// block entity is present.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DrainedzombiecorpseBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
