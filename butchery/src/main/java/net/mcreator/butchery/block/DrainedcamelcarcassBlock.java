/*
 * Defines a carcass block with a ten-value BLOCKSTATE and a horizontal FACING, and both values
 * choose its shape. Placement and player breaking each hand the block's integer coordinates to a
 * procedure. Each position gets a DrainedcamelcarcassBlockEntity. The menu, block-event, removal
 * and m_6782_ methods look that entity up again by position, so they all depend on it still being
 * there.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedcamelcarcassBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.mcreator.butchery.procedures.DrainedcamelcarcassbrokenProcedure;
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

public class DrainedcamelcarcassBlock extends Block implements EntityBlock {
	/**
	 * BLOCKSTATE holds 0 to 9 inclusive. Values 1 to 5 share one three-box shape per facing, and 0
	 * and 6 to 9 share the fallback box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedcamelcarcassBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
					// Every branch and the final return give 0, so the lambda yields 0 for all ten
					// BLOCKSTATE values.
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
				}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// FACING starts at NORTH here, and m_5573_ replaces it on placement.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result depends on neither state nor position.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Values 1 to 5 return identical shapes, so editing one branch without the others makes
		// them differ. Each shape stacks three boxes over y -6 to 3, 3 to 12 and 12 to 17,
		// reaching 6 units below the block and 1 above. For NORTH the z range shrinks from 9–17 to
		// 5–13 to 5–11 going up.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					return Shapes.m_83124_(m_49796_(1, -6, 9, 14, 3, 17), m_49796_(1, 3, 5, 14, 12, 13),
							m_49796_(1, 12, 5, 14, 17, 11));
				}
				// EAST swaps the axes of NORTH: the x ranges run -1 to 7, 3 to 11 and 5 to 11,
				// with z fixed at 1 to 14.
				case EAST -> {
					return Shapes.m_83124_(m_49796_(-1, -6, 1, 7, 3, 14), m_49796_(3, 3, 1, 11, 12, 14),
							m_49796_(5, 12, 1, 11, 17, 14));
				}
				case WEST -> {
					return Shapes.m_83124_(m_49796_(9, -6, 2, 17, 3, 15), m_49796_(5, 3, 2, 13, 12, 15),
							m_49796_(5, 12, 2, 11, 17, 15));
				}
				// FACING is horizontal, so this branch serves SOUTH, with the bottom box at z -1
				// to 7.
				default -> {
					return Shapes.m_83124_(m_49796_(2, -6, -1, 15, 3, 7), m_49796_(2, 3, 3, 15, 12, 11),
							m_49796_(2, 12, 5, 15, 17, 11));
				}
			}
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					return Shapes.m_83124_(m_49796_(1, -6, 9, 14, 3, 17), m_49796_(1, 3, 5, 14, 12, 13),
							m_49796_(1, 12, 5, 14, 17, 11));
				}
				case EAST -> {
					return Shapes.m_83124_(m_49796_(-1, -6, 1, 7, 3, 14), m_49796_(3, 3, 1, 11, 12, 14),
							m_49796_(5, 12, 1, 11, 17, 14));
				}
				case WEST -> {
					return Shapes.m_83124_(m_49796_(9, -6, 2, 17, 3, 15), m_49796_(5, 3, 2, 13, 12, 15),
							m_49796_(5, 12, 2, 11, 17, 15));
				}
				default -> {
					return Shapes.m_83124_(m_49796_(2, -6, -1, 15, 3, 7), m_49796_(2, 3, 3, 15, 12, 11),
							m_49796_(2, 12, 5, 15, 17, 11));
				}
			}
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					return Shapes.m_83124_(m_49796_(1, -6, 9, 14, 3, 17), m_49796_(1, 3, 5, 14, 12, 13),
							m_49796_(1, 12, 5, 14, 17, 11));
				}
				case EAST -> {
					return Shapes.m_83124_(m_49796_(-1, -6, 1, 7, 3, 14), m_49796_(3, 3, 1, 11, 12, 14),
							m_49796_(5, 12, 1, 11, 17, 14));
				}
				case WEST -> {
					return Shapes.m_83124_(m_49796_(9, -6, 2, 17, 3, 15), m_49796_(5, 3, 2, 13, 12, 15),
							m_49796_(5, 12, 2, 11, 17, 15));
				}
				default -> {
					return Shapes.m_83124_(m_49796_(2, -6, -1, 15, 3, 7), m_49796_(2, 3, 3, 15, 12, 11),
							m_49796_(2, 12, 5, 15, 17, 11));
				}
			}
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					return Shapes.m_83124_(m_49796_(1, -6, 9, 14, 3, 17), m_49796_(1, 3, 5, 14, 12, 13),
							m_49796_(1, 12, 5, 14, 17, 11));
				}
				case EAST -> {
					return Shapes.m_83124_(m_49796_(-1, -6, 1, 7, 3, 14), m_49796_(3, 3, 1, 11, 12, 14),
							m_49796_(5, 12, 1, 11, 17, 14));
				}
				case WEST -> {
					return Shapes.m_83124_(m_49796_(9, -6, 2, 17, 3, 15), m_49796_(5, 3, 2, 13, 12, 15),
							m_49796_(5, 12, 2, 11, 17, 15));
				}
				default -> {
					return Shapes.m_83124_(m_49796_(2, -6, -1, 15, 3, 7), m_49796_(2, 3, 3, 15, 12, 11),
							m_49796_(2, 12, 5, 15, 17, 11));
				}
			}
		}
		if (state.m_61143_(BLOCKSTATE) == 5) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					return Shapes.m_83124_(m_49796_(1, -6, 9, 14, 3, 17), m_49796_(1, 3, 5, 14, 12, 13),
							m_49796_(1, 12, 5, 14, 17, 11));
				}
				case EAST -> {
					return Shapes.m_83124_(m_49796_(-1, -6, 1, 7, 3, 14), m_49796_(3, 3, 1, 11, 12, 14),
							m_49796_(5, 12, 1, 11, 17, 14));
				}
				case WEST -> {
					return Shapes.m_83124_(m_49796_(9, -6, 2, 17, 3, 15), m_49796_(5, 3, 2, 13, 12, 15),
							m_49796_(5, 12, 2, 11, 17, 15));
				}
				default -> {
					return Shapes.m_83124_(m_49796_(2, -6, -1, 15, 3, 7), m_49796_(2, 3, 3, 15, 12, 11),
							m_49796_(2, 12, 5, 15, 17, 11));
				}
			}
		}
		// Fallback for BLOCKSTATE 0 and 6 to 9. For north, x runs from -0.35637 to 17.04363, a
		// width of 17.4, so the box overhangs one side by about 0.36 and the other by about 1.04.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = m_49796_(-0.35637, 0.2, 3.64363, 17.04363, 11.8, 14.14363);
			}
			case EAST -> {
				// EAST swaps the NORTH spans: x covers 12.35637 - 1.85637 = 10.5 and z covers
				// 17.4. In every direction the box spans y 0.2 to 11.8.
				shape = m_49796_(1.85637, 0.2, -0.35637, 12.35637, 11.8, 17.04363);
			}
			case WEST -> {
				shape = m_49796_(3.64363, 0.2, -1.04363, 14.14363, 11.8, 16.35637);
			}
			default -> {
				shape = m_49796_(-1.04363, 0.2, 1.85637, 16.35637, 11.8, 12.35637);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering both properties gives each state a FACING and a BLOCKSTATE, making 4 × 10 =
		// 40 states.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is taken from the context's direction via m_122424_, and BLOCKSTATE keeps
		// whatever the inherited placement state carries.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING alone, so BLOCKSTATE survives and only the direction branch of
		// the shape changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The superclass hook runs first, and the procedure then gets the integer x, y and z on
		// every call, including when moving is true.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// The superclass result is stored before the procedure runs and is returned unchanged, so
		// the procedure cannot alter it. The procedure gets the state being destroyed and the
		// player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedcamelcarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
				blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when no block entity exists at pos or when it does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedcamelcarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event result comes from the block entity, and it is false when none is present.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block drops contents. A state change on this block, such as
		// BLOCKSTATE 3 to 4, leaves the entity and its contents alone.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedcamelcarcassBlockEntity be) {
				// The entity's contents go to Containers.m_19002_ and neighbours are updated
				// before super runs, while the entity still exists.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// Super runs only inside this branch, so same-block state changes skip it entirely.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, which enables m_6782_ below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The result comes from AbstractContainerMenu.m_38938_ on the block entity, and it is 0
		// when the entity is missing or of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DrainedcamelcarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
