/*
 * Defines a block with a facing and eight numbered states, and it owns a container-style block
 * entity. Placement sets FACING from the placement context, and the placed hook then runs a
 * procedure at the block's coordinates. A break by a player runs a second procedure after the
 * parent handling. The outline depends on both FACING and BLOCKSTATE, while the other shape query
 * returns one fixed shape. Item drops, comparator output, menus and block events all go through
 * the block entity at the same position.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedzombievillagerBlockEntity;
import net.mcreator.butchery.procedures.DrainedZombievillagercorpsebrokenProcedure;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DrainedzombievillagerBlock extends Block implements EntityBlock {
	/**
	 * BLOCKSTATE runs from 0 to 7. Only the values 1 to 4 pick the raised outline in m_5940_, and
	 * every other value falls through to the lower one.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedzombievillagerBlock() {
		// The lambda passed to m_60953_ tests BLOCKSTATE values 1 through 7 in turn, but every
		// branch and the fallback yield 0, so it returns 0 for all eight states. A per-state value
		// would have to replace the matching 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0
				: s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : s.m_61143_(BLOCKSTATE) == 4 ? 0 : s.m_61143_(BLOCKSTATE) == 5 ? 0
						: s.m_61143_(BLOCKSTATE) == 6 ? 0 : s.m_61143_(BLOCKSTATE) == 7 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// The default state starts with FACING at NORTH. BLOCKSTATE keeps whatever default the
		// state definition gives it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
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
		// States 1 to 4 repeat the same four boxes, with a body from y 8 to 20 that reaches 4
		// units above the block. For example, state 3 facing NORTH gives x 4.001 to 11.999 and z 4
		// to 10. Editing only one of these four blocks would make that state's outline differ from
		// the others.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.001, 8, 4, 11.999, 20, 10);
				case EAST -> m_49796_(6, 8, 4.001, 12, 20, 11.999);
				case WEST -> m_49796_(4, 8, 4.001, 10, 20, 11.999);
				default -> m_49796_(4.001, 8, 6, 11.999, 20, 12);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.001, 8, 4, 11.999, 20, 10);
				case EAST -> m_49796_(6, 8, 4.001, 12, 20, 11.999);
				case WEST -> m_49796_(4, 8, 4.001, 10, 20, 11.999);
				default -> m_49796_(4.001, 8, 6, 11.999, 20, 12);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.001, 8, 4, 11.999, 20, 10);
				case EAST -> m_49796_(6, 8, 4.001, 12, 20, 11.999);
				case WEST -> m_49796_(4, 8, 4.001, 10, 20, 11.999);
				default -> m_49796_(4.001, 8, 6, 11.999, 20, 12);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.001, 8, 4, 11.999, 20, 10);
				case EAST -> m_49796_(6, 8, 4.001, 12, 20, 11.999);
				case WEST -> m_49796_(4, 8, 4.001, 10, 20, 11.999);
				default -> m_49796_(4.001, 8, 6, 11.999, 20, 12);
			};
		}
		// This is reached for states 0, 5, 6 and 7. The width is the same, but the box runs from y
		// 4 to 16 and sits at the other depth, e.g. NORTH uses z 8 to 14 instead of 4 to 10. EAST
		// and WEST swap x and z, and default catches any facing not listed.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4.001, 4, 8, 11.999, 16, 14);
			case EAST -> m_49796_(2, 4, 4.001, 8, 16, 11.999);
			case WEST -> m_49796_(8, 4, 4.001, 14, 16, 11.999);
			default -> m_49796_(4.001, 4, 2, 11.999, 16, 8);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every FACING and BLOCKSTATE read in this class depends on both properties being
		// registered here.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING, taking it from the
		// context's direction, so BLOCKSTATE stays at its default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING and leaves BLOCKSTATE untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent hook runs first, then the procedure receives the level and the integer x, y
		// and z of pos, but not the new state.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Parent break handling runs before the procedure, and its result is returned unchanged.
		// The procedure gets the state as it was before the break, plus the breaking player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedZombievillagercorpsebrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity itself as the menu when it implements MenuProvider, otherwise
		// null.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own new block entity, built from its position and state.
		return new DrainedzombievillagerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's result is ignored. The answer comes from the block entity at pos, or false
		// when there is none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The whole body, including super, runs only when the block type changes. A change of
		// FACING or BLOCKSTATE alone skips it, so the block entity and its contents stay in place.
		// On a type change, the contents are dropped at pos before super runs, and neighbours are
		// then notified with this block.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedzombievillagerBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returning true goes together with m_6782_, which supplies the actual number.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The value comes from the block entity's contents via AbstractContainerMenu.m_38938_. It
		// is 0 when the entity is missing or of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DrainedzombievillagerBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
