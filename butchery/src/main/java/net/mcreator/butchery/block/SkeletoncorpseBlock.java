/*
 * Defines a horizontally facing block with an integer stage from 0 to 7 and an attached block
 * entity that holds items. The outline is one box chosen by stage and facing. When a player breaks
 * the block, the default handling runs first and then SkeletonbrokenProcedure. When the block is
 * replaced by a different block, the block entity's contents are dropped. Menus, block events and
 * comparator output are all answered by the block entity at the position.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.SkeletoncorpseBlockEntity;
import net.mcreator.butchery.procedures.SkeletonbrokenProcedure;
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

public class SkeletoncorpseBlock extends Block implements EntityBlock {
	/**
	 * The stage is limited to 0 to 7 inclusive, and setting any other value throws. Together with
	 * the four facings this gives 32 states.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SkeletoncorpseBlock() {
		// Evaluated for each state; every stage, listed or not, yields 0, so no state of this
		// block emits light.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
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
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Default state: facing NORTH with the stage at its lowest value, 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Stages 1 to 4 give identical boxes, 8 by 4 pixels across and 12 tall. Each box is raised
		// to y 7.025 to 19.025, so the outline reaches about 3 pixels above the block's top.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					return m_49796_(4, 7.025, 5.175, 12, 19.025, 9.175);
				}
				case EAST -> {
					return m_49796_(6.825, 7.025, 4, 10.825, 19.025, 12);
				}
				case WEST -> {
					return m_49796_(5.175, 7.025, 4, 9.175, 19.025, 12);
				}
				default -> {
					return m_49796_(4, 7.025, 6.825, 12, 19.025, 10.825);
				}
			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					return m_49796_(4, 7.025, 5.175, 12, 19.025, 9.175);
				}
				case EAST -> {
					return m_49796_(6.825, 7.025, 4, 10.825, 19.025, 12);
				}
				case WEST -> {
					return m_49796_(5.175, 7.025, 4, 9.175, 19.025, 12);
				}
				default -> {
					return m_49796_(4, 7.025, 6.825, 12, 19.025, 10.825);
				}
			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					return m_49796_(4, 7.025, 5.175, 12, 19.025, 9.175);
				}
				case EAST -> {
					return m_49796_(6.825, 7.025, 4, 10.825, 19.025, 12);
				}
				case WEST -> {
					return m_49796_(5.175, 7.025, 4, 9.175, 19.025, 12);
				}
				default -> {
					return m_49796_(4, 7.025, 6.825, 12, 19.025, 10.825);
				}
			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					return m_49796_(4, 7.025, 5.175, 12, 19.025, 9.175);
				}
				case EAST -> {
					return m_49796_(6.825, 7.025, 4, 10.825, 19.025, 12);
				}
				case WEST -> {
					return m_49796_(5.175, 7.025, 4, 9.175, 19.025, 12);
				}
				default -> {
					return m_49796_(4, 7.025, 6.825, 12, 19.025, 10.825);
				}
			}
		}
		// Stages 0, 5, 6 and 7 fall through to here. The box is the same size but runs from y
		// 2.025 to 14.025, and it is pushed 5 pixels toward the back; for NORTH, z runs from
		// 10.175 to 14.175 instead of 5.175 to 9.175.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return m_49796_(4, 2.025, 10.175, 12, 14.025, 14.175);
			}
			case EAST -> {
				return m_49796_(1.825, 2.025, 4, 5.825, 14.025, 12);
			}
			case WEST -> {
				return m_49796_(10.175, 2.025, 4, 14.175, 14.025, 12);
			}
			default -> {
				return m_49796_(4, 2.025, 1.825, 12, 14.025, 5.825);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered, or setting FACING or BLOCKSTATE on a state would
		// fail.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Runs the default handling first, which removes the block. The procedure therefore gets
		// the pre-break state through blockstate, together with the player, and the default result
		// is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SkeletonbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity here or it offers no menu, and then no menu
		// opens.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, built for this position and state.
		return new SkeletoncorpseBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The result from super is ignored. The answer comes only from the block entity and is
		// false when none is present.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Changes of stage or facing keep the same block, so they skip this branch, and the block
		// entity with its items survives. Only a change to another block drops the contents and
		// updates comparators nearby. Super is also called only in that case.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof SkeletoncorpseBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Turns on comparator output, which is read from the method below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The signal is derived from the block entity's contents through the container helper, and
		// it is 0 when no matching block entity is present.
		if (tileentity instanceof SkeletoncorpseBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
