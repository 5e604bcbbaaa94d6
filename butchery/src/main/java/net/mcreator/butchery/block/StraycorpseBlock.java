/*
 * Defines a horizontally facing block that carries a 0–9 integer BLOCKSTATE and owns a
 * StraycorpseBlockEntity, which serves as its menu source, its event target, the source of the
 * number from m_6782_ and a container whose items drop when the block is replaced. FACING is set
 * at placement and rewritten by rotation and mirroring, and together with BLOCKSTATE it picks one
 * of two box sets in m_5940_. When a player breaks the block, StraycorpsebrokenProcedure runs
 * after the base handling and gets the pre-break state. Both properties must be registered in
 * m_7926_ before any state reads them.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.StraycorpseBlockEntity;
import net.mcreator.butchery.procedures.StraycorpsebrokenProcedure;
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

public class StraycorpseBlock extends Block implements EntityBlock {
	/**
	 * Ten values, 0 through 9. Only 1, 2 and 3 change the outline in m_5940_, and every other
	 * value uses the lower box set.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StraycorpseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1.0f, 10.0f).m_60953_(
				s -> {
					// Each of the nine checks and the final fallback return 0, so the lambda
					// yields 0 for all ten BLOCKSTATE values, and changing one branch alters only
					// that state's result.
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
					if ((s.m_61143_(BLOCKSTATE)) == 8) {
						return 0;
					}
					if ((s.m_61143_(BLOCKSTATE)) == 9) {
						return 0;
					}
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// New states start facing NORTH, and m_5573_ replaces that at placement.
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
		// Empty for every state, so this shape never depends on FACING or BLOCKSTATE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Values 1, 2 and 3 build identical boxes, but each branch is a separate copy, so editing
		// one leaves the other two unchanged.
		if (((state.m_61143_(BLOCKSTATE)) == 1)) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					// Corners (4, 7.025, 5.175) and (12, 19.025, 9.175) give 8 wide, 12 tall and 4
					// deep. The default branch is this box reflected through 8 on z, since 5.175 +
					// 10.825 = 9.175 + 6.825 = 16.
					shape = Block.m_49796_(4, 7.025, 5.175, 12, 19.025, 9.175);
					break;
				}
				case EAST -> {
					shape = Block.m_49796_(6.825, 7.025, 4, 10.825, 19.025, 12);
					break;
				}
				case WEST -> {
					shape = Block.m_49796_(5.175, 7.025, 4, 9.175, 19.025, 12);
					break;
				}
				// Reached for any facing other than NORTH, EAST and WEST.
				default -> {
					shape = Block.m_49796_(4, 7.025, 6.825, 12, 19.025, 10.825);
					break;
				}
			}
			return shape;
		}
		if (((state.m_61143_(BLOCKSTATE)) == 2)) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Block.m_49796_(4, 7.025, 5.175, 12, 19.025, 9.175);
					break;
				}
				case EAST -> {
					shape = Block.m_49796_(6.825, 7.025, 4, 10.825, 19.025, 12);
					break;
				}
				case WEST -> {
					shape = Block.m_49796_(5.175, 7.025, 4, 9.175, 19.025, 12);
					break;
				}
				default -> {
					shape = Block.m_49796_(4, 7.025, 6.825, 12, 19.025, 10.825);
					break;
				}
			}
			return shape;
		}
		if (((state.m_61143_(BLOCKSTATE)) == 3)) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Block.m_49796_(4, 7.025, 5.175, 12, 19.025, 9.175);
					break;
				}
				case EAST -> {
					shape = Block.m_49796_(6.825, 7.025, 4, 10.825, 19.025, 12);
					break;
				}
				case WEST -> {
					shape = Block.m_49796_(5.175, 7.025, 4, 9.175, 19.025, 12);
					break;
				}
				default -> {
					shape = Block.m_49796_(4, 7.025, 6.825, 12, 19.025, 10.825);
					break;
				}
			}
			return shape;
		}
		// Fallback for BLOCKSTATE 0 and 4–9. It keeps the same 8×12×4 size but sits 5 lower on y,
		// and on NORTH it moves from z 5.175–9.175 to z 10.175–14.175.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Block.m_49796_(4, 2.025, 10.175, 12, 14.025, 14.175);
				break;
			}
			case EAST -> {
				shape = Block.m_49796_(1.825, 2.025, 4, 5.825, 14.025, 12);
				break;
			}
			case WEST -> {
				shape = Block.m_49796_(10.175, 2.025, 4, 14.175, 14.025, 12);
				break;
			}
			default -> {
				shape = Block.m_49796_(4, 2.025, 1.825, 12, 14.025, 5.825);
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the base placement state and overwrites only FACING with m_122424_ of the
		// context's direction, so BLOCKSTATE is whatever the base state holds.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the stored facing to a new one, and BLOCKSTATE is left untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a Rotation for the current facing and applies it with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Base handling runs first and its result is returned unchanged. The procedure gets the
		// blockstate captured before the break, not what the world holds afterward.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		StraycorpsebrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when the position holds no block entity, or one that is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StraycorpseBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// Super's result is ignored. The answer comes from the block entity, or is false when none
		// is present.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change of block type does anything. A new BLOCKSTATE or FACING alone skips both
		// the drop and the super call, leaving the block entity and its items in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof StraycorpseBlockEntity be) {
				// Items drop before super runs, while the block entity is still found at pos, and
				// then m_46717_ is called for pos with this block.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// True for every state, which pairs with the number computed in m_6782_ below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Reads the number from the block entity's contents, and returns 0 when pos holds no
		// StraycorpseBlockEntity.
		if (tileentity instanceof StraycorpseBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
