/*
 * Defines a carcass block that faces one of four horizontal directions, with a four-value
 * BLOCKSTATE property and a paired block entity that holds its contents. Its outline is chosen
 * from BLOCKSTATE and FACING, and its collision shape is empty. Placement sets FACING from the
 * context and then runs DrainedcatplacedProcedure at the block's coordinates. Menu lookup, block
 * events and the count from m_6782_ all go to the block entity at the same position. When the
 * block is replaced by a different block, that entity is handed to Containers before the
 * superclass removal runs.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedBritishshorthaircatcarcassBlockEntity;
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

public class DrainedBritishshorthaircatcarcassBlock extends Block implements EntityBlock {
	/**
	 * BLOCKSTATE runs from 0 to 3, but m_5940_ only tells 1 and 2 apart from the rest, so 0 and 3
	 * share the flat outline.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedBritishshorthaircatcarcassBlock() {
		// Every branch of the light function returns 0, including the fallback, so each of the
		// four BLOCKSTATE values gives light 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if (s.m_61143_(BLOCKSTATE) == 1)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 2)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 3)
					return 0;
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Only FACING is set on the default state, so BLOCKSTATE keeps whatever value the state
		// definition starts with.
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
		// Collision is empty for every state, so the shapes below only affect the outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// States 1 and 2 build the same union of three 4-high boxes stacked from y 5 to 17, each
		// shifted one step along the facing axis. For EAST the x ranges run 3–7, 5–9 and 6–10, and
		// the top box reaches y 17.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			switch (state.m_61143_(FACING)) {
				case EAST:
					return Shapes.m_83124_(m_49796_(3, 5, 6.3, 7, 9, 9.8), m_49796_(5, 9, 6.3, 9, 13, 9.8), m_49796_(6, 13, 6.3, 10, 17, 9.8));
				case SOUTH:
				// SOUTH and any other FACING value share this default branch.
				default:
					return Shapes.m_83124_(m_49796_(6.2, 5, 3, 9.7, 9, 7), m_49796_(6.2, 9, 5, 9.7, 13, 9), m_49796_(6.2, 13, 6, 9.7, 17, 10));
				case WEST:
					return Shapes.m_83124_(m_49796_(9, 5, 6.2, 13, 9, 9.7), m_49796_(7, 9, 6.2, 11, 13, 9.7), m_49796_(6, 13, 6.2, 10, 17, 9.7));
				case NORTH:
					return Shapes.m_83124_(m_49796_(6.3, 5, 9, 9.8, 9, 13), m_49796_(6.3, 9, 7, 9.8, 13, 11), m_49796_(6.3, 13, 6, 9.8, 17, 10));
			}
		}
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			switch (state.m_61143_(FACING)) {
				case EAST:
					return Shapes.m_83124_(m_49796_(3, 5, 6.3, 7, 9, 9.8), m_49796_(5, 9, 6.3, 9, 13, 9.8), m_49796_(6, 13, 6.3, 10, 17, 9.8));
				case SOUTH:
				default:
					return Shapes.m_83124_(m_49796_(6.2, 5, 3, 9.7, 9, 7), m_49796_(6.2, 9, 5, 9.7, 13, 9), m_49796_(6.2, 13, 6, 9.7, 17, 10));
				case WEST:
					return Shapes.m_83124_(m_49796_(9, 5, 6.2, 13, 9, 9.7), m_49796_(7, 9, 6.2, 11, 13, 9.7), m_49796_(6, 13, 6.2, 10, 17, 9.7));
				case NORTH:
					return Shapes.m_83124_(m_49796_(6.3, 5, 9, 9.8, 9, 13), m_49796_(6.3, 9, 7, 9.8, 13, 11), m_49796_(6.3, 13, 6, 9.8, 17, 10));
			}
		}
		// States 0 and 3 fall through to one 4-high slab about 6 wide and 16 long, and each facing
		// moves the same footprint. For example, EAST spans x 2.125–8.125 and z -0.125–15.875,
		// while SOUTH spans x 0.125–16.125 and z 2.125–8.125.
		switch (state.m_61143_(FACING)) {
			case EAST:
				return m_49796_(2.125, 0, -0.125, 8.125, 4, 15.875);
			case SOUTH:
			default:
				return m_49796_(0.125, 0, 2.125, 16.125, 4, 8.125);
			case WEST:
				return m_49796_(7.875, 0, 0.125, 13.875, 4, 16.125);
			case NORTH:
				return m_49796_(-0.125, 0, 7.875, 15.875, 4, 13.875);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The shape and light code read both properties, so both have to be registered here for
		// those reads to work on this block's states.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the direction read from the placement context, passed through m_122424_;
		// BLOCKSTATE keeps the value from the superclass state.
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
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass handling, with the position split into separate x, y and z
		// ints.
		DrainedcatplacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity here or when it does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedBritishshorthaircatcarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The superclass result is discarded. The event is answered by the block entity, or with
		// false when none exists.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Changes that keep the same block, such as a BLOCKSTATE or FACING update, skip this whole
		// branch. In that case the contents are not dropped and the superclass removal is not
		// called.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedBritishshorthaircatcarcassBlockEntity be) {
				// Contents go to Containers while the entity is still at pos, then world.m_46717_
				// is called with this block before the superclass removal.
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
		// Returns 0 when the entity at pos is missing or is of another type.
		if (tileentity instanceof DrainedBritishshorthaircatcarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
