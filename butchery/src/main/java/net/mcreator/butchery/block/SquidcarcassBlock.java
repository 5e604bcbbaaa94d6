/*
 * Defines a squid carcass block with a horizontal FACING and a BLOCKSTATE number, backed by a
 * block entity that stores its contents, provides its menu and receives its block events. FACING
 * is set on placement and changed by rotation and mirroring, and BLOCKSTATE together with FACING
 * selects the outline shape. Breaking by a player runs a break procedure after the normal
 * handling, and replacing the block with another block drops the contents. Only a fresh placement
 * runs the grate-filling procedure.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.SquidcarcassBlockEntity;
import net.mcreator.butchery.procedures.InstantfillbloodgrateProcedure;
import net.mcreator.butchery.procedures.SquidcarcassbrokenProcedure;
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

public class SquidcarcassBlock extends Block implements EntityBlock {
	/**
	 * The light lambda tests values 1 through 5 and the shape method tests 1 through 3; other
	 * values fall to their final branch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SquidcarcassBlock() {
		// Each branch returns 0, so the lambda yields 0 whatever BLOCKSTATE holds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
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
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Starts facing NORTH, and BLOCKSTATE keeps its default from the state definition.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// BLOCKSTATE 1, 2 and 3 share one tall box per facing, and any other value gets a smaller
		// box starting at height 0. For example, BLOCKSTATE 3 facing NORTH gives 2, 3.1, 0.7 to
		// 14, 19.1, 12.7, while BLOCKSTATE 4 facing NORTH gives 5, 0, 2 to 11, 6, 10.
		return (state.m_61143_(BLOCKSTATE)) == 1 ? switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(2, 3.1, 0.7, 14, 19.1, 12.7);
			case EAST -> m_49796_(3.3, 3.1, 2, 15.3, 19.1, 14);
			case WEST -> m_49796_(0.7, 3.1, 2, 12.7, 19.1, 14);
			// Covers any facing other than NORTH, EAST or WEST.
			default -> m_49796_(2, 3.1, 3.3, 14, 19.1, 15.3);
		}
				: ((state.m_61143_(BLOCKSTATE)) == 2 ? switch (state.m_61143_(FACING)) {
					case NORTH -> m_49796_(2, 3.1, 0.7, 14, 19.1, 12.7);
					case EAST -> m_49796_(3.3, 3.1, 2, 15.3, 19.1, 14);
					case WEST -> m_49796_(0.7, 3.1, 2, 12.7, 19.1, 14);
					default -> m_49796_(2, 3.1, 3.3, 14, 19.1, 15.3);
				}
						: ((state.m_61143_(BLOCKSTATE)) == 3 ? switch (state.m_61143_(FACING)) {
							case NORTH -> m_49796_(2, 3.1, 0.7, 14, 19.1, 12.7);
							case EAST -> m_49796_(3.3, 3.1, 2, 15.3, 19.1, 14);
							case WEST -> m_49796_(0.7, 3.1, 2, 12.7, 19.1, 14);
							default -> m_49796_(2, 3.1, 3.3, 14, 19.1, 15.3);
						}
								: switch (state.m_61143_(FACING)) {
									case NORTH -> m_49796_(5, 0, 2, 11, 6, 10);
									case EAST -> m_49796_(6, 0, 5, 14, 6, 11);
									case WEST -> m_49796_(2, 0, 5, 10, 6, 11);
									default -> m_49796_(5, 0, 6, 11, 6, 14);
								}));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties read in this class must be registered here for the state to carry them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's direction through m_122424_, and BLOCKSTATE is left as
		// super's state has it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING only, so the carcass keeps its BLOCKSTATE.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs after super, whatever super returned, and receives the state from
		// before breaking.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SquidcarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when no block entity at pos provides a menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SquidcarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// super's result is ignored. The block entity decides the answer, and the result is false
		// when none exists.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Property-only changes skip this body, including the super call, so contents survive a
		// change of BLOCKSTATE or FACING.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof SquidcarcassBlockEntity be) {
				// Contents must be dropped before super runs, while the block entity is still
				// present at pos.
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
		// The number comes from the block entity's contents through
		// AbstractContainerMenu.m_38938_, and is 0 when the entity is missing or of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof SquidcarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only a newly placed carcass bleeds; a new stage or facing gives no more blood.
		if (oldState.m_60734_() != blockstate.m_60734_()) {
			// Unlike the spider carcass, only the grate procedure runs here, with no dripping
			// procedure afterwards.
			InstantfillbloodgrateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
