/*
 * Defines a horizontally facing block with a two-value BLOCKSTATE property and an attached
 * OcelotskeletonBlockEntity that holds items. The outline shape depends on both FACING and
 * BLOCKSTATE: a flat slab at 0 and a stack of three boxes at 1. When the block is replaced by a
 * different block, its stored items are dropped into the world. The block forwards client events
 * to the block entity, reports a signal computed from its contents and offers the block entity as
 * a menu when it implements MenuProvider.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.OcelotskeletonBlockEntity;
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

public class OcelotskeletonBlock extends Block implements EntityBlock {
	/**
	 * Only 0 and 1 are allowed, and these two values are the only ones the shape switch separates.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public OcelotskeletonBlock() {
		// The light function returns 0 for both BLOCKSTATE values, so the block never emits light
		// in either state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if ((s.m_61143_(BLOCKSTATE)) == 1) {
					return 0;
				}
				return 0;
			}
		}.getLightLevel())

				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// The default state faces NORTH. BLOCKSTATE keeps the first allowed value, 0, so a fresh
		// block uses the flat shapes.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 no matter the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same fixed shape is returned for every state, so facing and BLOCKSTATE do not affect
		// it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1 selects the tall three-box shape. Any other value falls to the flat shapes
		// in the else branch.
		if (((state.m_61143_(BLOCKSTATE)) == 1))
			return switch (state.m_61143_(FACING)) {
			// Three boxes stacked at heights 5–9, 9–13 and 13–17, so the top box reaches above the
			// block's own height of 16. The default branch also handles SOUTH.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(6.3, 5, 9, 9.8, 9, 13), Block.m_49796_(6.3, 9, 7, 9.8, 13, 11), Block.m_49796_(6.3, 13, 6, 9.8, 17, 10));
			case EAST -> Shapes.m_83124_(Block.m_49796_(3, 5, 6.3, 7, 9, 9.8), Block.m_49796_(5, 9, 6.3, 9, 13, 9.8), Block.m_49796_(6, 13, 6.3, 10, 17, 9.8));
			case WEST -> Shapes.m_83124_(Block.m_49796_(9, 5, 6.2, 13, 9, 9.7), Block.m_49796_(7, 9, 6.2, 11, 13, 9.7), Block.m_49796_(6, 13, 6.2, 10, 17, 9.7));
			default -> Shapes.m_83124_(Block.m_49796_(6.2, 5, 3, 9.7, 9, 7), Block.m_49796_(6.2, 9, 5, 9.7, 13, 9), Block.m_49796_(6.2, 13, 6, 9.7, 17, 10));
			};
		else
			return switch (state.m_61143_(FACING)) {
			// A 4-high slab that can spill just past the block edge. For EAST it spans x
			// 2.125–8.125 and z −0.125–15.875.
			case NORTH -> Block.m_49796_(-0.125, 0, 7.875, 15.875, 4, 13.875);
			case EAST -> Block.m_49796_(2.125, 0, -0.125, 8.125, 4, 15.875);
			case WEST -> Block.m_49796_(7.875, 0, 0.125, 13.875, 4, 16.125);
			default -> Block.m_49796_(0.125, 0, 2.125, 16.125, 4, 8.125);
			};
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or setting FACING in the constructor and
		// reading BLOCKSTATE in the shape code would fail for this block's states.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		// The placed block faces the opposite of the direction the context reports.
		return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that the mirror applies to the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when no block entity is at the position or it does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OcelotskeletonBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity present, the event is reported as unhandled (false).
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skipped when only the state changes, such as a new facing or BLOCKSTATE, so items drop
		// only when the block itself is replaced.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof OcelotskeletonBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// Neighbours are notified after the items are dropped, so anything reading this
				// block's contents sees the change.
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
		if (tileentity instanceof OcelotskeletonBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
