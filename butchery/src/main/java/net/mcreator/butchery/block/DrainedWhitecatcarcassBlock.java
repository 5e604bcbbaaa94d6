/*
 * Defines a directional carcass block with a stage from 0 to 3 and a horizontal FACING, paired
 * with a DrainedWhitecatcarcassBlockEntity at each position. FACING is chosen at placement and
 * kept in step on rotation and mirroring, and stage and facing together pick the box from m_5940_.
 * Placement runs DrainedcatplacedProcedure with the coordinates, and there is no hook for
 * destruction by a player. The block entity serves menu lookups and block events, supplies the
 * m_6782_ count, and has its contents passed to Containers when the block is replaced by a
 * different block.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedWhitecatcarcassBlockEntity;
import net.mcreator.butchery.procedures.DrainedcatplacedProcedure;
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

import javax.annotation.Nullable;

public class DrainedWhitecatcarcassBlock extends Block implements EntityBlock {
	/**
	 * Stages 1 and 2 use the stepped three-box shape in m_5940_, and stages 0 and 3 use the flat
	 * box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedWhitecatcarcassBlock() {
		// All three stage checks and the fall-through return 0, so m_60953_ receives 0 for every
		// stage.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 2)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 3)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// The default state has FACING set to NORTH, and BLOCKSTATE keeps the state definition's
		// default.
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
		// This is a fixed shape, independent of stage and facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			// Each arm joins three boxes, each 4 high, through Shapes.m_83124_. Every box moves
			// along the facing axis as it rises. For EAST, x runs 3 to 7 at y 5 to 9, then 5 to 9
			// at y 9 to 13, then 6 to 10 at y 13 to 17.
			return switch (state.m_61143_(FACING)) {
				case EAST -> Shapes.m_83124_(m_49796_(3, 5, 6.3, 7, 9, 9.8), m_49796_(5, 9, 6.3, 9, 13, 9.8),
						m_49796_(6, 13, 6.3, 10, 17, 9.8));
				case WEST -> Shapes.m_83124_(m_49796_(9, 5, 6.2, 13, 9, 9.7), m_49796_(7, 9, 6.2, 11, 13, 9.7),
						m_49796_(6, 13, 6.2, 10, 17, 9.7));
				default -> Shapes.m_83124_(m_49796_(6.2, 5, 3, 9.7, 9, 7), m_49796_(6.2, 9, 5, 9.7, 13, 9),
						m_49796_(6.2, 13, 6, 9.7, 17, 10));
				case NORTH -> Shapes.m_83124_(m_49796_(6.3, 5, 9, 9.8, 9, 13), m_49796_(6.3, 9, 7, 9.8, 13, 11),
						m_49796_(6.3, 13, 6, 9.8, 17, 10));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case EAST -> Shapes.m_83124_(m_49796_(3, 5, 6.3, 7, 9, 9.8), m_49796_(5, 9, 6.3, 9, 13, 9.8),
						m_49796_(6, 13, 6.3, 10, 17, 9.8));
				case WEST -> Shapes.m_83124_(m_49796_(9, 5, 6.2, 13, 9, 9.7), m_49796_(7, 9, 6.2, 11, 13, 9.7),
						m_49796_(6, 13, 6.2, 10, 17, 9.7));
				default -> Shapes.m_83124_(m_49796_(6.2, 5, 3, 9.7, 9, 7), m_49796_(6.2, 9, 5, 9.7, 13, 9),
						m_49796_(6.2, 13, 6, 9.7, 17, 10));
				case NORTH -> Shapes.m_83124_(m_49796_(6.3, 5, 9, 9.8, 9, 13), m_49796_(6.3, 9, 7, 9.8, 13, 11),
						m_49796_(6.3, 13, 6, 9.8, 17, 10));
			};
		}
		// Stages 0 and 3 reach this point and get a single slab from y 0 to 4 that spans the full
		// length of the block along one axis. For example, EAST runs along z from -0.125 to
		// 15.875, so it extends slightly past one edge of the block.
		return switch (state.m_61143_(FACING)) {
			case EAST -> m_49796_(2.125, 0, -0.125, 8.125, 4, 15.875);
			case WEST -> m_49796_(7.875, 0, 0.125, 13.875, 4, 16.125);
			default -> m_49796_(0.125, 0, 2.125, 16.125, 4, 8.125);
			case NORTH -> m_49796_(-0.125, 0, 7.875, 15.875, 4, 13.875);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and BLOCKSTATE must both be registered here, because the constructor and m_5940_
		// use them on every state.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the context's m_8125_ direction after m_122424_. BLOCKSTATE stays
		// as the superclass state gives it.
		return super.m_5573_(context).m_61124_(FACING,context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes on rotation, so the stage survives.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted by m_54846_, using the current FACING, and the result is applied
		// through the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after the superclass call, with the position split into three ints.
		DrainedcatplacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Nullable
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null is returned both when there is no block entity and when the block entity is not a
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedWhitecatcarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The superclass result is ignored, and a missing block entity gives false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change of stage or facing keeps the block entity. Its contents are dropped only when a
		// different block takes this position.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedWhitecatcarcassBlockEntity be) {
				// This runs before the superclass call, while the block entity is still present at
				// pos.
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
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DrainedWhitecatcarcassBlockEntity be) {
			// The value comes from the block entity's contents through
			// AbstractContainerMenu.m_38938_, and is 0 when there is no matching block entity.
			return AbstractContainerMenu.m_38938_(be);
		} else {
			return 0;
		}
	}
}
