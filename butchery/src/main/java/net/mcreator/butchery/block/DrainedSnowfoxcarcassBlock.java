/*
 * Models a placeable carcass block with a 0–9 BLOCKSTATE and a FACING direction, backed by a
 * DrainedSnowfoxcarcassBlockEntity that it creates and then reads for menus, events and an integer
 * output. Its shape comes from both properties: BLOCKSTATE 1–5 gives one raised box per facing,
 * and every other value gives a lower box. Placing the block runs Drained_carcass_placedProcedure.
 * A player breaking it runs DrainedSnowfoxcarcassbrokenProcedure after the default handling.
 * Replacing it with a different block passes the block entity to Containers.m_19002_ first.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedSnowfoxcarcassBlockEntity;
import net.mcreator.butchery.procedures.DrainedSnowfoxcarcassbrokenProcedure;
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

/**
 * Both properties set in the constructor's default state must be registered in m_7926_, or reading
 * and setting them on any state of this block fails.
 */
public class DrainedSnowfoxcarcassBlock extends Block implements EntityBlock {
	/**
	 * The range 0–9 gives ten values, but m_5940_ separates only 1–5 from the rest, so 0 and 6–9
	 * share the same shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedSnowfoxcarcassBlock() {
		// Every branch of the lambda passed to m_60953_, the fallback included, yields 0, so that
		// value is 0 for all ten BLOCKSTATE values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : s.m_61143_(BLOCKSTATE) == 4 ? 0
				: s.m_61143_(BLOCKSTATE) == 5 ? 0 : s.m_61143_(BLOCKSTATE) == 6 ? 0 : s.m_61143_(BLOCKSTATE) == 7 ? 0 : s.m_61143_(BLOCKSTATE) == 8 ? 0 : s.m_61143_(BLOCKSTATE) == 9 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Only FACING is set here, to NORTH, and BLOCKSTATE keeps the value of the state
		// definition's base state.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without reading any of them.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() result for every state, so this shape does not follow
		// BLOCKSTATE or FACING the way m_5940_ does.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE values 1 to 5 all return the same four boxes, each 6 wide on both horizontal
		// axes and spanning y 6.449 to 17.449. For example, BLOCKSTATE 3 facing EAST gives x
		// 0.89854–6.89854 and z 4.55045–10.55045. The default arm covers any facing not listed.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				default -> DrainedSnowfoxcarcassBlock.m_49796_(5.44955, 6.449, 0.89854, 11.44955, 17.449, 6.89854);
				case NORTH -> DrainedSnowfoxcarcassBlock.m_49796_(4.55045, 6.449, 9.10146, 10.55045, 17.449, 15.10146);
				case EAST -> DrainedSnowfoxcarcassBlock.m_49796_(0.89854, 6.449, 4.55045, 6.89854, 17.449, 10.55045);
				case WEST -> DrainedSnowfoxcarcassBlock.m_49796_(9.10146, 6.449, 5.44955, 15.10146, 17.449, 11.44955);
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				default -> DrainedSnowfoxcarcassBlock.m_49796_(5.44955, 6.449, 0.89854, 11.44955, 17.449, 6.89854);
				case NORTH -> DrainedSnowfoxcarcassBlock.m_49796_(4.55045, 6.449, 9.10146, 10.55045, 17.449, 15.10146);
				case EAST -> DrainedSnowfoxcarcassBlock.m_49796_(0.89854, 6.449, 4.55045, 6.89854, 17.449, 10.55045);
				case WEST -> DrainedSnowfoxcarcassBlock.m_49796_(9.10146, 6.449, 5.44955, 15.10146, 17.449, 11.44955);
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				default -> DrainedSnowfoxcarcassBlock.m_49796_(5.44955, 6.449, 0.89854, 11.44955, 17.449, 6.89854);
				case NORTH -> DrainedSnowfoxcarcassBlock.m_49796_(4.55045, 6.449, 9.10146, 10.55045, 17.449, 15.10146);
				case EAST -> DrainedSnowfoxcarcassBlock.m_49796_(0.89854, 6.449, 4.55045, 6.89854, 17.449, 10.55045);
				case WEST -> DrainedSnowfoxcarcassBlock.m_49796_(9.10146, 6.449, 5.44955, 15.10146, 17.449, 11.44955);
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
				default -> DrainedSnowfoxcarcassBlock.m_49796_(5.44955, 6.449, 0.89854, 11.44955, 17.449, 6.89854);
				case NORTH -> DrainedSnowfoxcarcassBlock.m_49796_(4.55045, 6.449, 9.10146, 10.55045, 17.449, 15.10146);
				case EAST -> DrainedSnowfoxcarcassBlock.m_49796_(0.89854, 6.449, 4.55045, 6.89854, 17.449, 10.55045);
				case WEST -> DrainedSnowfoxcarcassBlock.m_49796_(9.10146, 6.449, 5.44955, 15.10146, 17.449, 11.44955);
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 5) {
			return switch (state.m_61143_(FACING)) {
				default -> DrainedSnowfoxcarcassBlock.m_49796_(5.44955, 6.449, 0.89854, 11.44955, 17.449, 6.89854);
				case NORTH -> DrainedSnowfoxcarcassBlock.m_49796_(4.55045, 6.449, 9.10146, 10.55045, 17.449, 15.10146);
				case EAST -> DrainedSnowfoxcarcassBlock.m_49796_(0.89854, 6.449, 4.55045, 6.89854, 17.449, 10.55045);
				case WEST -> DrainedSnowfoxcarcassBlock.m_49796_(9.10146, 6.449, 5.44955, 15.10146, 17.449, 11.44955);
			};
		}
		// Reached for BLOCKSTATE 0 and 6–9: a low box from y 2 to 8, 11 long and 6 deep, turned
		// with FACING. For example, NORTH spans x 1.5–12.5 and z 6–12.
		return switch (state.m_61143_(FACING)) {
			default -> DrainedSnowfoxcarcassBlock.m_49796_(3.5, 2, 4, 14.5, 8, 10);
			case NORTH -> DrainedSnowfoxcarcassBlock.m_49796_(1.5, 2, 6, 12.5, 8, 12);
			case EAST -> DrainedSnowfoxcarcassBlock.m_49796_(4, 2, 1.5, 10, 8, 12.5);
			case WEST -> DrainedSnowfoxcarcassBlock.m_49796_(6, 2, 3.5, 12, 8, 14.5);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The properties are added after the super call so that the base definition is built
		// first.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction passed through m_122424_. BLOCKSTATE
		// is not set here and keeps whatever the super result holds.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, and BLOCKSTATE passes through unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current FACING and applied through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure runs after the default handling and gets the position as three separate
		// coordinates.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default break runs first and its result is returned unchanged. The procedure still
		// runs whatever that result is, and it gets the state the block had before the break along
		// with the player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedSnowfoxcarcassbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity at pos or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedSnowfoxcarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super result is ignored, and the event is forwarded to the block entity. The method
		// returns false when no block entity exists.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The work runs only when m_60734_ differs between the old and new state. A change to
		// BLOCKSTATE or FACING on this same block skips both the drop and the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedSnowfoxcarcassBlockEntity be) {
				// The contents are handled through Containers.m_19002_ before super runs, while
				// the block entity can still be read at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Always true, and it pairs with m_6782_, which supplies the value.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Derived from the block entity's contents by AbstractContainerMenu.m_38938_. It is 0 when
		// the entity is missing or of another type.
		if (tileentity instanceof DrainedSnowfoxcarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
