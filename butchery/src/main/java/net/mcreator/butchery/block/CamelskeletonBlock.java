/*
 * Defines a facing block backed by a CamelskeletonBlockEntity that supplies its container, menu
 * and block events. Two state properties drive it. FACING is set on placement and updated by
 * rotate and mirror, while BLOCKSTATE (0 or 1) picks between two outline shapes. When the block is
 * replaced by a different block, its container contents are dropped and neighbours are told to
 * recheck comparator output. The block reports an analog signal computed from the same block
 * entity's contents.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.CamelskeletonBlockEntity;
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

public class CamelskeletonBlock extends Block implements EntityBlock {
	/**
	 * Holds only 0 or 1. The outline method treats 1 as the three-box form and every other value
	 * as the single-box form.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CamelskeletonBlock() {
		// Both branches return the same value, so the light emitted is 0 for either BLOCKSTATE.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60953_(s -> {
			int lightLevel = 0;
			if (s.m_61143_(BLOCKSTATE) == 1)
				return lightLevel;
			return lightLevel;
		}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// With BLOCKSTATE 1, three boxes stack from y -6 up to 17, so the outline extends below
		// the block and above it. For EAST, the bottom box spans x -1 to 7, which overhangs the
		// west edge.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case EAST -> Shapes.m_83124_(m_49796_(-1, -6, 1, 7, 3, 14), m_49796_(3, 3, 1, 11, 12, 14), m_49796_(5, 12, 1, 11, 17, 14));
				case WEST -> Shapes.m_83124_(m_49796_(9, -6, 2, 17, 3, 15), m_49796_(5, 3, 2, 13, 12, 15), m_49796_(5, 12, 2, 11, 17, 15));
				case SOUTH -> Shapes.m_83124_(m_49796_(2, -6, -1, 15, 3, 7), m_49796_(2, 3, 3, 15, 12, 11), m_49796_(2, 12, 5, 15, 17, 11));
				default -> Shapes.m_83124_(m_49796_(1, -6, 9, 14, 3, 17), m_49796_(1, 3, 5, 14, 12, 13), m_49796_(1, 12, 5, 14, 17, 11));
			};
		}
		return switch (state.m_61143_(FACING)) {
			// With BLOCKSTATE 0, the outline is a single box. For EAST it is 10.5 wide in x
			// (1.85637 to 12.35637) and 17.4 long in z (-0.35637 to 17.04363), so it overhangs
			// both z edges. Its height runs from y 0.2 to 11.8.
			case EAST -> m_49796_(1.85637, 0.2, -0.35637, 12.35637, 11.8, 17.04363);
			case WEST -> m_49796_(3.64363, 0.2, -1.04363, 14.14363, 11.8, 16.35637);
			case SOUTH -> m_49796_(-1.04363, 0.2, 1.85637, 16.35637, 11.8, 12.35637);
			default -> m_49796_(-0.35637, 0.2, 3.64363, 17.04363, 11.8, 14.14363);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, or the m_61124_ calls that set FACING or BLOCKSTATE
		// would fail because the states would lack them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the reverse of the placer's horizontal direction, so the block faces back
		// toward whoever placed it.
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
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A menu is offered only when the block entity at the position implements MenuProvider.
		// Otherwise the result is null, and no menu opens.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CamelskeletonBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is passed on to the block entity. With no block entity present, it reports the
		// event as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The drop and the super call run only when the block type itself changes. Switching
		// BLOCKSTATE or FACING keeps the same block, so the contents stay in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CamelskeletonBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// This runs after the items are dropped, so comparators next to the block read the
				// container as emptied.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returning true enables the comparator output computed in the method below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The signal strength comes from how full the block entity's container is. It falls back
		// to 0 when the entity is missing or of another type.
		if (tileentity instanceof CamelskeletonBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
