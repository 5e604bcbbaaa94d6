/*
 * Defines a non-solid block with an attached block entity that owns its inventory. The block's
 * outline changes with two state properties: FACING, set at placement, and BLOCKSTATE, 0 or 1,
 * which swaps between two box layouts. The block creates a MuleskeletonBlockEntity for each
 * placement and forwards menu requests, block events and comparator reads to whatever entity sits
 * at its position. When the block is replaced by another kind, it drops the entity's contents.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.MuleskeletonBlockEntity;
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

public class MuleskeletonBlock extends Block implements EntityBlock {
	/**
	 * An integer property limited to 0 and 1, which only the outline switch reads in this class.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MuleskeletonBlock() {
		// Hardness 1 and blast resistance 10, a light level of 0 for both BLOCKSTATE values, no
		// occlusion and no redstone conduction.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Only FACING is set here, so BLOCKSTATE keeps the value held by the default state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Skylight passes straight down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos posIn) {
		// The block stops no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while the outline shape below is non-empty.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With BLOCKSTATE 1, three stacked boxes run from y −2 up to 16, each step shifted along
		// the facing axis.
		if (state.m_61143_(BLOCKSTATE) == 1)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11), m_49796_(5, 11, 2, 13, 16, 10));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13), m_49796_(6, 11, 5, 14, 16, 13));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11), m_49796_(2, 11, 3, 10, 16, 11));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11), m_49796_(3, 11, 6, 11, 16, 14));
			};
		// With BLOCKSTATE 0, there is a single box 22.1 units long (−4.82665 to 17.27335 for
		// north), so the outline reaches past the block's own 0–16 bounds on both sides.
		return (switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-4.82665, 3.95, 3.17335, 17.27335, 14.05, 13.27335);
			case EAST -> m_49796_(2.72665, 3.95, -4.82665, 12.82665, 14.05, 17.27335);
			case WEST -> m_49796_(3.17335, 3.95, -1.27335, 13.27335, 14.05, 20.82665);
			default -> m_49796_(-1.27335, 3.95, 2.72665, 20.82665, 14.05, 12.82665);
		});
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, or reading either of them in the shape code would
		// fail.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces the placer's horizontal direction reversed.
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
	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		BlockEntity tileEntity = world.m_7702_(pos);
		// A null result means there is no menu if the entity at this position is missing or is not
		// a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets a fresh block entity bound to this position and state.
		return new MuleskeletonBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is passed to the block entity, and false is returned when none exists.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// This runs only when the block type changes. A change of FACING or BLOCKSTATE keeps the
		// entity and its stored items.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof MuleskeletonBlockEntity be) {
				// The inventory's items are dropped into the world before the entity is removed.
				Containers.m_19002_(world, pos, be);
				// Neighbours are told that the comparator output here changed now that the
				// contents are gone.
				world.m_46717_(pos, this);
			}
			// Removal is left to the parent implementation after the drop, so the entity is still
			// readable while its items drop.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returning true makes comparators read this block through the method below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level worldIn, BlockPos pos) {
		BlockEntity tileentity = worldIn.m_7702_(pos);
		// The comparator signal comes from how full the entity's inventory is, and it is 0 when no
		// matching entity exists.
		if (tileentity instanceof MuleskeletonBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
