/*
 * Defines a block with ten BLOCKSTATE values and a FACING direction, backed by
 * DrainedPolarbearcarcassBlockEntity, which supplies its menu, its event results, its dropped
 * contents and an int value read at this position. Its shape depends on both properties:
 * BLOCKSTATE 1 to 5 share one three-box shape, and every other value shares a two-box shape, each
 * laid out per FACING. Placement sets FACING from the placement context. After the parent logic
 * runs, placing the block passes the world and integer coordinates to
 * Drained_carcass_placedProcedure, and a player breaking it passes the same plus the state and the
 * player to DrainedPolarbearbrokenProcedure.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedPolarbearcarcassBlockEntity;
import net.mcreator.butchery.procedures.DrainedPolarbearbrokenProcedure;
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

public class DrainedPolarbearcarcassBlock extends Block implements EntityBlock {
	/**
	 * Ranges over 0 to 9 inclusive. Only 1 to 5 pick the three-box shape; 0 and 6 to 9 all use the
	 * final two-box shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
	/**
	 * Shared with rotation, mirroring, placement and shape selection, which all read or rewrite
	 * this one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedPolarbearcarcassBlock() {
		// Each BLOCKSTATE check below returns 0, and value 0 reaches the final return, which is
		// also 0, so all ten states map to 0. Changing one branch alters only that state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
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
		}).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_());
		// Only FACING is set explicitly here, to NORTH. BLOCKSTATE keeps whatever default the
		// state definition gives it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, ignoring all arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() result for every state, unlike the per-state shape method
	 * below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks a shape from BLOCKSTATE first, then FACING. For example, BLOCKSTATE 3 facing EAST
	 * takes the three-box union whose lowest box spans x 3.6 to 13.6, y -2.9 to 10.1, z 1.5 to
	 * 14.5. Box corners reach below 0 and above 16 in places.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The branches for 1 to 5 hold identical boxes, so editing the shape for one of these
		// values means editing all five to keep them matching.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(1.5, -2.9, 2.4, 14.5, 10.1, 12.4), m_49796_(2.4, 13.07183, 1.75293, 13.4, 17.57183, 8.75293), m_49796_(2.4, 10.07183, 2.75293, 13.4, 13.17183, 11.15293));
				case EAST -> Shapes.m_83124_(m_49796_(3.6, -2.9, 1.5, 13.6, 10.1, 14.5), m_49796_(7.24707, 13.07183, 2.4, 14.24707, 17.57183, 13.4), m_49796_(4.84707, 10.07183, 2.4, 13.24707, 13.17183, 13.4));
				case WEST -> Shapes.m_83124_(m_49796_(2.4, -2.9, 1.5, 12.4, 10.1, 14.5), m_49796_(1.75293, 13.07183, 2.6, 8.75293, 17.57183, 13.6), m_49796_(2.75293, 10.07183, 2.6, 11.15293, 13.17183, 13.6));
				// The default case takes any facing not listed, such as SOUTH.
				default -> Shapes.m_83124_(m_49796_(1.5, -2.9, 3.6, 14.5, 10.1, 13.6), m_49796_(2.6, 13.07183, 7.24707, 13.6, 17.57183, 14.24707), m_49796_(2.6, 10.07183, 4.84707, 13.6, 13.17183, 13.24707));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(1.5, -2.9, 2.4, 14.5, 10.1, 12.4), m_49796_(2.4, 13.07183, 1.75293, 13.4, 17.57183, 8.75293), m_49796_(2.4, 10.07183, 2.75293, 13.4, 13.17183, 11.15293));
				case EAST -> Shapes.m_83124_(m_49796_(3.6, -2.9, 1.5, 13.6, 10.1, 14.5), m_49796_(7.24707, 13.07183, 2.4, 14.24707, 17.57183, 13.4), m_49796_(4.84707, 10.07183, 2.4, 13.24707, 13.17183, 13.4));
				case WEST -> Shapes.m_83124_(m_49796_(2.4, -2.9, 1.5, 12.4, 10.1, 14.5), m_49796_(1.75293, 13.07183, 2.6, 8.75293, 17.57183, 13.6), m_49796_(2.75293, 10.07183, 2.6, 11.15293, 13.17183, 13.6));
				default -> Shapes.m_83124_(m_49796_(1.5, -2.9, 3.6, 14.5, 10.1, 13.6), m_49796_(2.6, 13.07183, 7.24707, 13.6, 17.57183, 14.24707), m_49796_(2.6, 10.07183, 4.84707, 13.6, 13.17183, 13.24707));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(1.5, -2.9, 2.4, 14.5, 10.1, 12.4), m_49796_(2.4, 13.07183, 1.75293, 13.4, 17.57183, 8.75293), m_49796_(2.4, 10.07183, 2.75293, 13.4, 13.17183, 11.15293));
				case EAST -> Shapes.m_83124_(m_49796_(3.6, -2.9, 1.5, 13.6, 10.1, 14.5), m_49796_(7.24707, 13.07183, 2.4, 14.24707, 17.57183, 13.4), m_49796_(4.84707, 10.07183, 2.4, 13.24707, 13.17183, 13.4));
				case WEST -> Shapes.m_83124_(m_49796_(2.4, -2.9, 1.5, 12.4, 10.1, 14.5), m_49796_(1.75293, 13.07183, 2.6, 8.75293, 17.57183, 13.6), m_49796_(2.75293, 10.07183, 2.6, 11.15293, 13.17183, 13.6));
				default -> Shapes.m_83124_(m_49796_(1.5, -2.9, 3.6, 14.5, 10.1, 13.6), m_49796_(2.6, 13.07183, 7.24707, 13.6, 17.57183, 14.24707), m_49796_(2.6, 10.07183, 4.84707, 13.6, 13.17183, 13.24707));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(1.5, -2.9, 2.4, 14.5, 10.1, 12.4), m_49796_(2.4, 13.07183, 1.75293, 13.4, 17.57183, 8.75293), m_49796_(2.4, 10.07183, 2.75293, 13.4, 13.17183, 11.15293));
				case EAST -> Shapes.m_83124_(m_49796_(3.6, -2.9, 1.5, 13.6, 10.1, 14.5), m_49796_(7.24707, 13.07183, 2.4, 14.24707, 17.57183, 13.4), m_49796_(4.84707, 10.07183, 2.4, 13.24707, 13.17183, 13.4));
				case WEST -> Shapes.m_83124_(m_49796_(2.4, -2.9, 1.5, 12.4, 10.1, 14.5), m_49796_(1.75293, 13.07183, 2.6, 8.75293, 17.57183, 13.6), m_49796_(2.75293, 10.07183, 2.6, 11.15293, 13.17183, 13.6));
				default -> Shapes.m_83124_(m_49796_(1.5, -2.9, 3.6, 14.5, 10.1, 13.6), m_49796_(2.6, 13.07183, 7.24707, 13.6, 17.57183, 14.24707), m_49796_(2.6, 10.07183, 4.84707, 13.6, 13.17183, 13.24707));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(1.5, -2.9, 2.4, 14.5, 10.1, 12.4), m_49796_(2.4, 13.07183, 1.75293, 13.4, 17.57183, 8.75293), m_49796_(2.4, 10.07183, 2.75293, 13.4, 13.17183, 11.15293));
				case EAST -> Shapes.m_83124_(m_49796_(3.6, -2.9, 1.5, 13.6, 10.1, 14.5), m_49796_(7.24707, 13.07183, 2.4, 14.24707, 17.57183, 13.4), m_49796_(4.84707, 10.07183, 2.4, 13.24707, 13.17183, 13.4));
				case WEST -> Shapes.m_83124_(m_49796_(2.4, -2.9, 1.5, 12.4, 10.1, 14.5), m_49796_(1.75293, 13.07183, 2.6, 8.75293, 17.57183, 13.6), m_49796_(2.75293, 10.07183, 2.6, 11.15293, 13.17183, 13.6));
				default -> Shapes.m_83124_(m_49796_(1.5, -2.9, 3.6, 14.5, 10.1, 13.6), m_49796_(2.6, 13.07183, 7.24707, 13.6, 17.57183, 14.24707), m_49796_(2.6, 10.07183, 4.84707, 13.6, 13.17183, 13.24707));
			};
		}
		// Reached for BLOCKSTATE 0 and 6 to 9. It joins two boxes with Shapes.m_83110_ rather than
		// the three-box Shapes.m_83124_ call used above.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(1.4, 0.3, 5.5, 14.4, 13.3, 15.5), m_49796_(2.4, 13.3, 5.5, 13.4, 21.3, 12.5));
			case EAST -> Shapes.m_83110_(m_49796_(0.5, 0.3, 1.4, 10.5, 13.3, 14.4), m_49796_(3.5, 13.3, 2.4, 10.5, 21.3, 13.4));
			case WEST -> Shapes.m_83110_(m_49796_(5.5, 0.3, 1.6, 15.5, 13.3, 14.6), m_49796_(5.5, 13.3, 2.6, 12.5, 21.3, 13.6));
			default -> Shapes.m_83110_(m_49796_(1.6, 0.3, 0.5, 14.6, 13.3, 10.5), m_49796_(2.6, 13.3, 3.5, 13.6, 21.3, 10.5));
		};
	}

	/**
	 * Both properties must be registered here, or states used in the constructor and the shape
	 * code could not carry FACING or BLOCKSTATE.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Starts from the parent's placement state and overrides only FACING, using the context's
	 * direction passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotates only FACING. BLOCKSTATE is carried over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the current FACING into a Rotation through mirrorIn and applies it to the whole
	 * state with m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The parent logic runs first. The procedure then runs on every call, whatever the moving flag
	 * or the old state.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The parent's result is stored and returned unchanged. The procedure runs whether that result
	 * is true or false, and receives the state as passed in.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrainedPolarbearbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	/**
	 * Returns the block entity only when it implements MenuProvider. It returns null when there is
	 * no entity or when the entity is of another type.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * Each call creates a fresh entity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedPolarbearcarcassBlockEntity(pos, state);
	}

	/**
	 * The parent's result is discarded. The answer comes from the block entity, or is false when
	 * none exists at pos.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * A change that keeps the same block, such as BLOCKSTATE going from 1 to 2, skips everything
	 * here, including the parent call. That keeps the entity's contents in place across state
	 * changes.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// The entity is read and its contents are handed to Containers.m_19002_ before the
			// parent call, while the entity is still at pos. World.m_46717_ is then called with
			// this block.
			if (blockEntity instanceof DrainedPolarbearcarcassBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Returns true for every state, so the value method below is asked for this block.
	 */
	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * Derives the value from the block entity through AbstractContainerMenu.m_38938_. It returns 0
	 * when the entity at pos is missing or of another type.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DrainedPolarbearcarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
