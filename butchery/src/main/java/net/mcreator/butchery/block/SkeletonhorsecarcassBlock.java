/*
 * Runs a directional skeleton horse carcass block whose state combines a horizontal FACING with an
 * integer BLOCKSTATE from 0 to 7. The outline shape is chosen from both properties, and the
 * collision shape is empty. Each time the block's placement hook fires, it passes the position's
 * integer coordinates to Drained_carcass_placedProcedure. A SkeletonhorsecarcassBlockEntity at the
 * same position backs the block: it is the menu provider and receives forwarded block events. When
 * the block is replaced by a different block, the entity's contents are dropped, and the
 * container's fill level supplies the analog output.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.SkeletonhorsecarcassBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SkeletonhorsecarcassBlock extends Block implements EntityBlock {
	/**
	 * Holds eight stages, 0 to 7. In the outline, stages 1 to 4 share one multi-box shape, stage 7
	 * has a lowered slab, and stages 0, 5 and 6 fall through to a raised slab.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SkeletonhorsecarcassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_)

				.m_60913_(1f, 10f).m_60953_(s -> {
					if ((s.m_61143_(BLOCKSTATE)) == 1) {
						return 0;
					}
					if ((s.m_61143_(BLOCKSTATE)) == 2) {
						return 0;
					}
					if ((s.m_61143_(BLOCKSTATE)) == 3) {
						return 0;
					}
					if ((s.m_61143_(BLOCKSTATE)) == 4) {
						return 0;
					}
					if ((s.m_61143_(BLOCKSTATE)) == 5) {
						return 0;
					}
					if ((s.m_61143_(BLOCKSTATE)) == 6) {
						return 0;
					}
					if ((s.m_61143_(BLOCKSTATE)) == 7) {
						return 0;
					}
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Only FACING is set here, to NORTH. BLOCKSTATE keeps whatever default the state
		// definition gives it.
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
		// This gives an empty shape for every state, so no stage or facing adds collision boxes.
		return Shapes.m_83040_();
	}

	/**
	 * The shape is checked against BLOCKSTATE in the order 1, 2, 3, 4, 7, and anything else uses
	 * the final switch. For example, stage 3 facing EAST unions three boxes stacked from y -2 up
	 * to 16. Stage 6 facing NORTH gets the single slab spanning y 3.95 to 14.05.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), new VoxelShape[]{m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10)});
				case EAST ->
					Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), new VoxelShape[]{m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13)});
				case WEST ->
					Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), new VoxelShape[]{m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11)});
				// The default branch covers SOUTH, the one horizontal facing not named. Its lowest
				// box starts at y -2, so the outline reaches below the block's own cell.
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), new VoxelShape[]{m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14)});
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), new VoxelShape[]{m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10)});
				case EAST ->
					Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), new VoxelShape[]{m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13)});
				case WEST ->
					Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), new VoxelShape[]{m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11)});
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), new VoxelShape[]{m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14)});
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), new VoxelShape[]{m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10)});
				case EAST ->
					Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), new VoxelShape[]{m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13)});
				case WEST ->
					Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), new VoxelShape[]{m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11)});
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), new VoxelShape[]{m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14)});
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), new VoxelShape[]{m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10)});
				case EAST ->
					Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), new VoxelShape[]{m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13)});
				case WEST ->
					Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), new VoxelShape[]{m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11)});
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), new VoxelShape[]{m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14)});
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 7) {
			return switch (state.m_61143_(FACING)) {
				// Stage 7 uses the same footprints as the fallback slab but lowered by exactly 4,
				// to y -0.05 to 10.05. Each footprint is about 22.1 by 10.1 and runs past 0 and 16
				// on its long axis. Between facings, the x and z ranges swap.
				case NORTH -> m_49796_(-4.49134, -0.05, 1.89134, 17.60866, 10.05, 11.99134);
				case EAST -> m_49796_(4.00866, -0.05, -4.49134, 14.10866, 10.05, 17.60866);
				case WEST -> m_49796_(1.89134, -0.05, -1.60866, 11.99134, 10.05, 20.49134);
				default -> m_49796_(-1.60866, -0.05, 4.00866, 20.49134, 10.05, 14.10866);
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-4.49134, 3.95, 1.89134, 17.60866, 14.05, 11.99134);
			case EAST -> m_49796_(4.00866, 3.95, -4.49134, 14.10866, 14.05, 17.60866);
			case WEST -> m_49796_(1.89134, 3.95, -1.60866, 11.99134, 14.05, 20.49134);
			default -> m_49796_(-1.60866, 3.95, 4.00866, 20.49134, 14.05, 14.10866);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every state read in this class uses FACING and BLOCKSTATE, so both must be registered
		// here.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block is placed facing the reverse of the context's horizontal direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current FACING and applied to the whole
		// state, so BLOCKSTATE is kept.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure runs after the superclass handling and receives only the coordinates. It
		// gets neither oldState nor moving, so it cannot tell what state was here before.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// This returns null when there is no block entity here, or when it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SkeletonhorsecarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// When no block entity is present the event reports false. Otherwise the entity's own
		// answer for the event id and parameter decides the result.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Changes to only FACING or BLOCKSTATE keep the same block, so this branch is skipped and
		// the entity and its contents stay. The superclass removal also runs only inside this
		// branch.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof SkeletonhorsecarcassBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// This runs after the contents are dropped, so neighbours reading the output
				// signal see the emptied container.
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
		if (tileentity instanceof SkeletonhorsecarcassBlockEntity be) {
			// The value is derived from how full the entity's container is. It is 0 when no
			// matching entity is present.
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
}
