/*
 * Defines a placeable skeleton block with a facing and a two-value stage, each instance backed by
 * a CatskeletonBlockEntity. Stage 1 uses a hanging three-box shape turned to match the facing, and
 * stage 0 uses a flat slab. Placement, rotation and mirroring change only the facing. Menu lookup,
 * block events and the int signal are read from the block entity at the same position. That entity
 * is handed to Containers only when the block is replaced by a different one, and placing this
 * block runs no extra procedures.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.CatskeletonBlockEntity;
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

public class CatskeletonBlock extends Block implements EntityBlock {
	/**
	 * Only 0 and 1 are allowed, so m_5940_ has just one branch besides the default slab.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CatskeletonBlock() {
		// Like the stage check inside it, the lambda passed to m_60953_ returns 0 whether the
		// stage is 0 or 1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_());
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Stage 1 gives three stacked boxes turned to match FACING. For WEST, the middle box spans
		// x 7 to 11, matching NORTH's z 7 to 11, and z 6.2 to 9.7, which is 16 minus NORTH's x 9.8
		// down to 6.3.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(6.3, 5.0, 9.0, 9.8, 9.0, 13.0),
						m_49796_(6.3, 9.0, 7.0, 9.8, 13.0, 11.0),
						m_49796_(6.3, 13.0, 6.0, 9.8, 17.0, 10.0));
				case EAST -> Shapes.m_83124_(m_49796_(3.0, 5.0, 6.3, 7.0, 9.0, 9.8),
						m_49796_(5.0, 9.0, 6.3, 9.0, 13.0, 9.8),
						m_49796_(6.0, 13.0, 6.3, 10.0, 17.0, 9.8));
				case WEST -> Shapes.m_83124_(m_49796_(9.0, 5.0, 6.2, 13.0, 9.0, 9.7),
						m_49796_(7.0, 9.0, 6.2, 11.0, 13.0, 9.7),
						m_49796_(6.0, 13.0, 6.2, 10.0, 17.0, 9.7));
				default -> Shapes.m_83124_(m_49796_(6.2, 5.0, 3.0, 9.7, 9.0, 7.0),
						m_49796_(6.2, 9.0, 5.0, 9.7, 13.0, 9.0),
						m_49796_(6.2, 13.0, 6.0, 9.7, 17.0, 10.0));
			};
		}
		// Stage 0 lands here: a 4-high slab, 16 by 6 sixteenths, whose EAST version spans x 2.125
		// to 8.125 and z −0.125 to 15.875.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-0.125, 0, 7.875, 15.875, 4, 13.875);
			case EAST -> m_49796_(2.125, 0, -0.125, 8.125, 4, 15.875);
			case WEST -> m_49796_(7.875, 0, 0.125, 13.875, 4, 16.125);
			default -> m_49796_(0.125, 0, 2.125, 16.125, 4, 8.125);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING and BLOCKSTATE here is what lets the constructor and the placement
		// and rotation methods set them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced; the stage keeps whatever the parent placement state holds.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Rotation and mirroring both act on FACING alone, leaving the stage as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Gives null unless the entity at pos is a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CatskeletonBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Events go to the block entity; with none at pos the answer is false, whatever the parent
		// returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Changes that keep this block, such as a new stage or facing, skip both the entity
		// hand-off and the parent call, so the entity persists.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CatskeletonBlockEntity be) {
				// Done before the parent call, while the entity can still be found at pos.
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
		// A missing entity, or one of another type, yields 0.
		if (tileentity instanceof CatskeletonBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
