/*
 * Defines a corpse block that carries a block entity. Its outline depends on two properties, the
 * horizontal FACING and an integer BLOCKSTATE from 0 to 7. When a player breaks it, a procedure
 * runs after the normal destruction. When it is swapped for a different block, the block entity's
 * contents are dropped and comparators are told of the change. Menus, block events and comparator
 * output are all passed to that block entity, so the block and its entity must stay paired at each
 * position.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.WitherskeletoncorpseBlockEntity;
import net.mcreator.butchery.procedures.WitherSkeletonbrokenProcedure;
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

public class WitherskeletoncorpseBlock extends Block implements EntityBlock {
	/**
	 * An integer property from 0 to 7. In the shape method below, values 1 to 4 choose a raised
	 * outline and every other value chooses a lower one.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WitherskeletoncorpseBlock() {
		// The light level lambda yields 0 for each BLOCKSTATE value, so the block never gives off
		// light in any state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2
				? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : s.m_61143_(BLOCKSTATE) == 4 ? 0 : s.m_61143_(BLOCKSTATE) == 5 ? 0 : s.m_61143_(BLOCKSTATE) == 6 ? 0 : s.m_61143_(BLOCKSTATE) == 7 ? 0 : 0).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_());
		// Only FACING is set here, to NORTH; BLOCKSTATE is left at the value the state definition
		// gives by default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True whatever the state, so sky light passes down through the corpse.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The corpse blocks no light in any state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// An empty shape for this query in every state; the outline from the next method depends
		// on both properties.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Values 1 to 4 each return the same set of boxes, in sixteenths of a block. They span y
		// 7.025 to 19.025, so the outline rises 3.025 above the top of the block.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// NORTH is a box 8 wide in x (4..12) and 4 deep in z (5.175..9.175). The other
				// facings turn it: EAST swaps x and z and takes z as 16 minus the NORTH z, giving
				// x 6.825..10.825.
				case NORTH -> m_49796_(4, 7.025, 5.175, 12, 19.025, 9.175);
				case EAST -> m_49796_(6.825, 7.025, 4, 10.825, 19.025, 12);
				case WEST -> m_49796_(5.175, 7.025, 4, 9.175, 19.025, 12);
				default -> m_49796_(4, 7.025, 6.825, 12, 19.025, 10.825);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4, 7.025, 5.175, 12, 19.025, 9.175);
				case EAST -> m_49796_(6.825, 7.025, 4, 10.825, 19.025, 12);
				case WEST -> m_49796_(5.175, 7.025, 4, 9.175, 19.025, 12);
				default -> m_49796_(4, 7.025, 6.825, 12, 19.025, 10.825);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4, 7.025, 5.175, 12, 19.025, 9.175);
				case EAST -> m_49796_(6.825, 7.025, 4, 10.825, 19.025, 12);
				case WEST -> m_49796_(5.175, 7.025, 4, 9.175, 19.025, 12);
				default -> m_49796_(4, 7.025, 6.825, 12, 19.025, 10.825);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4, 7.025, 5.175, 12, 19.025, 9.175);
				case EAST -> m_49796_(6.825, 7.025, 4, 10.825, 19.025, 12);
				case WEST -> m_49796_(5.175, 7.025, 4, 9.175, 19.025, 12);
				default -> m_49796_(4, 7.025, 6.825, 12, 19.025, 10.825);
			};
		}
		// Values 0, 5, 6 and 7 reach this point. The box drops to y 2.025..14.025 and lies further
		// toward the back: NORTH takes z 10.175..14.175 in place of 5.175..9.175.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 2.025, 10.175, 12, 14.025, 14.175);
			case EAST -> m_49796_(1.825, 2.025, 4, 5.825, 14.025, 12);
			case WEST -> m_49796_(10.175, 2.025, 4, 14.175, 14.025, 12);
			default -> m_49796_(4, 2.025, 1.825, 12, 14.025, 5.825);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties have to be registered, or the reads of BLOCKSTATE in the shape method
		// and the FACING updates would find no such property.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets only FACING, to the reverse of the placer's look direction, so BLOCKSTATE keeps the
		// value it has in the state returned by super.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns FACING but leaves BLOCKSTATE as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the state, which in turn changes only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Normal destruction runs first, and its result is kept so it can be returned unchanged
		// once the procedure is done.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Passes the integer coordinates, the state as it was before breaking, and the player to
		// the procedure. It runs whatever super returned.
		WitherSkeletonbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// The menu comes from the block entity, and a position whose block entity is not a
		// MenuProvider gives null, so no menu opens.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed corpse gets its own new block entity, made from the position and state.
		return new WitherskeletoncorpseBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The result of super is ignored, and the event goes on to the block entity; with no
		// entity present the event is not handled and false is returned.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes. A change of FACING or BLOCKSTATE alone keeps
		// the block entity and its contents, and skips super.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof WitherskeletoncorpseBlockEntity be) {
				// Drops the block entity's contents at the position before super runs, while the
				// entity can still be read. The comparator update then tells neighbours that the
				// output has changed.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Makes the block a comparator source; the signal comes from the next method.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Comparator strength follows how full the block entity's container is, and it reads 0
		// when that entity is missing or of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof WitherskeletoncorpseBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
