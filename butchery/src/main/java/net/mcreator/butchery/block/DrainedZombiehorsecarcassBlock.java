/*
 * Defines a carcass block with a block entity, a FACING direction and an integer property named
 * blockstate with bounds 0 and 7. Together, blockstate and FACING choose the boxes for one of its
 * shapes. Placement and breaking by a player each pass the block's coordinates to a separate
 * procedure. Removal hands the block entity's contents to Containers only when the block itself
 * changes, and the menu, event and signal queries all look up the block entity at the same
 * position.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedZombiehorsecarcassBlockEntity;
import net.mcreator.butchery.procedures.DrainedZombiehorsecarcassbrokenProcedure;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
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

public class DrainedZombiehorsecarcassBlock extends Block implements EntityBlock {

	/**
	 * In m_5940_, the values 1 to 4 select the three-box shapes, and every other value falls
	 * through to the single box at the end.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedZombiehorsecarcassBlock() {
		// Every branch of this lambda returns 0, so its result is 0 for any blockstate value,
		// including 0, which reaches the final return.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1.0F, 10.0F).m_60953_(s -> {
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
		// The default state fixes FACING to NORTH before any placement adjusts it.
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
		// Returns the same shape for every state, whatever blockstate and FACING hold.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The branches for 1, 2, 3 and 4 are identical, so for a given FACING each of these values
		// gives the same three stacked boxes. For NORTH they span y from -2 to 5, 5 to 11 and 11
		// to 16, so the lowest box reaches two units below the block's floor.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return (switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes
						.m_83124_(Block.m_49796_(5D, -2D, 8D, 13D, 5D, 14D), Block.m_49796_(5D, 5D, 5D, 13D, 11D, 11D),
								Block.m_49796_(5D, 11D, 2D, 13D, 16D, 10D));
				case EAST -> Shapes
						.m_83124_(Block.m_49796_(2D, -2D, 5D, 8D, 5D, 13D), Block.m_49796_(5D, 5D, 5D, 11D, 11D, 13D),
								Block.m_49796_(6D, 11D, 5D, 14D, 16D, 13D));
				case WEST -> Shapes
						.m_83124_(Block.m_49796_(8D, -2D, 3D, 14D, 5D, 11D), Block.m_49796_(5D, 5D, 3D, 11D, 11D, 11D),
								Block.m_49796_(2D, 11D, 3D, 10D, 16D, 11D));
				// The default arm covers every facing not listed above, including SOUTH.
				default -> Shapes
						.m_83124_(Block.m_49796_(3D, -2D, 2D, 11D, 5D, 8D), Block.m_49796_(3D, 5D, 5D, 11D, 11D, 11D),
								Block.m_49796_(3D, 11D, 6D, 11D, 16D, 14D));
			});
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return (switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes
						.m_83124_(Block.m_49796_(5D, -2D, 8D, 13D, 5D, 14D), Block.m_49796_(5D, 5D, 5D, 13D, 11D, 11D),
								Block.m_49796_(5D, 11D, 2D, 13D, 16D, 10D));
				case EAST -> Shapes
						.m_83124_(Block.m_49796_(2D, -2D, 5D, 8D, 5D, 13D), Block.m_49796_(5D, 5D, 5D, 11D, 11D, 13D),
								Block.m_49796_(6D, 11D, 5D, 14D, 16D, 13D));
				case WEST -> Shapes
						.m_83124_(Block.m_49796_(8D, -2D, 3D, 14D, 5D, 11D), Block.m_49796_(5D, 5D, 3D, 11D, 11D, 11D),
								Block.m_49796_(2D, 11D, 3D, 10D, 16D, 11D));
				default -> Shapes
						.m_83124_(Block.m_49796_(3D, -2D, 2D, 11D, 5D, 8D), Block.m_49796_(3D, 5D, 5D, 11D, 11D, 11D),
								Block.m_49796_(3D, 11D, 6D, 11D, 16D, 14D));
			});
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return (switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes
						.m_83124_(Block.m_49796_(5D, -2D, 8D, 13D, 5D, 14D), Block.m_49796_(5D, 5D, 5D, 13D, 11D, 11D),
								Block.m_49796_(5D, 11D, 2D, 13D, 16D, 10D));
				case EAST -> Shapes
						.m_83124_(Block.m_49796_(2D, -2D, 5D, 8D, 5D, 13D), Block.m_49796_(5D, 5D, 5D, 11D, 11D, 13D),
								Block.m_49796_(6D, 11D, 5D, 14D, 16D, 13D));
				case WEST -> Shapes
						.m_83124_(Block.m_49796_(8D, -2D, 3D, 14D, 5D, 11D), Block.m_49796_(5D, 5D, 3D, 11D, 11D, 11D),
								Block.m_49796_(2D, 11D, 3D, 10D, 16D, 11D));
				default -> Shapes
						.m_83124_(Block.m_49796_(3D, -2D, 2D, 11D, 5D, 8D), Block.m_49796_(3D, 5D, 5D, 11D, 11D, 11D),
								Block.m_49796_(3D, 11D, 6D, 11D, 16D, 14D));
			});
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return (switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes
						.m_83124_(Block.m_49796_(5D, -2D, 8D, 13D, 5D, 14D), Block.m_49796_(5D, 5D, 5D, 13D, 11D, 11D),
								Block.m_49796_(5D, 11D, 2D, 13D, 16D, 10D));
				case EAST -> Shapes
						.m_83124_(Block.m_49796_(2D, -2D, 5D, 8D, 5D, 13D), Block.m_49796_(5D, 5D, 5D, 11D, 11D, 13D),
								Block.m_49796_(6D, 11D, 5D, 14D, 16D, 13D));
				case WEST -> Shapes
						.m_83124_(Block.m_49796_(8D, -2D, 3D, 14D, 5D, 11D), Block.m_49796_(5D, 5D, 3D, 11D, 11D, 11D),
								Block.m_49796_(2D, 11D, 3D, 10D, 16D, 11D));
				default -> Shapes
						.m_83124_(Block.m_49796_(3D, -2D, 2D, 11D, 5D, 8D), Block.m_49796_(3D, 5D, 5D, 11D, 11D, 11D),
								Block.m_49796_(3D, 11D, 6D, 11D, 16D, 14D));
			});
		}
		// This is reached for blockstate 0, 5, 6 and 7: one box per facing that runs past the
		// block along one axis. For NORTH, x spans -4.82665 to 17.27335, which is 22.1 units wide,
		// while z spans only 10.1 units.
		return (switch (state.m_61143_(FACING)) {
			case NORTH -> Block.m_49796_(-4.82665, 3.95, 3.17335, 17.27335, 14.05, 13.27335);
			case EAST -> Block.m_49796_(2.72665, 3.95, -4.82665, 12.82665, 14.05, 17.27335);
			case WEST -> Block.m_49796_(3.17335, 3.95, -1.27335, 13.27335, 14.05, 20.82665);
			default -> Block.m_49796_(-1.27335, 3.95, 2.72665, 20.82665, 14.05, 12.82665);
		});
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and BLOCKSTATE are added after the base properties, and every state read and
		// write in this class depends on their being registered here.
		builder.m_61104_(new Property[] { FACING, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the base placement state and replaces only FACING with a direction derived
		// from the context, so blockstate keeps its default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped through the rotation, and blockstate carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		// Runs after the base handling, with the block position split into separate x, y and z
		// values.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base result is captured before the procedure runs, and it is returned unchanged
		// whatever the procedure does.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedZombiehorsecarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when there is no block entity at pos or when the one there does not provide
		// a menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedZombiehorsecarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event ID and parameter are forwarded to the block entity at this position, and false
		// is returned when there is none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block triggers the drop and the super call. A change of
		// blockstate or FACING within this block skips both, including the base removal logic.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedZombiehorsecarcassBlockEntity be) {
				// Contents are handed to Containers before super runs, while the block entity can
				// still be looked up at pos.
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
		// The value comes from AbstractContainerMenu applied to this block's entity, and a block
		// entity of another type, or none at all, gives 0.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DrainedZombiehorsecarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
