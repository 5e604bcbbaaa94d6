/*
 * Defines a horizontally facing block with a two-value BLOCKSTATE property and an attached
 * DonkeyskeletonBlockEntity. m_5940_ reads FACING and BLOCKSTATE together to pick one of eight
 * shapes, while placement, rotation and mirroring change only FACING. m_7246_, m_8133_, m_6810_
 * and m_6782_ all look up the block entity at the same position, which m_142194_ creates. Each
 * falls back to null, false, 0 or skipping its work when that entity is absent.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DonkeyskeletonBlockEntity;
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

public class DonkeyskeletonBlock extends Block implements EntityBlock {
	/**
	 * Only 0 or 1 is allowed; m_5940_ treats 1 as the three-part shape and any other value as the
	 * single wide box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DonkeyskeletonBlock() {
		super(BlockBehaviour.Properties
				.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1, 10)

				.m_60953_(s -> {
					// Both branches return 0, so the lambda yields 0 for either BLOCKSTATE value.
					if (s.m_61143_(BLOCKSTATE) == 1)
						return 0;
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// FACING must be one of the properties m_7926_ adds, or this m_61124_ call would have no
		// such property to set.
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
		// Returns Shapes.m_83040_() for every state, independent of the shapes chosen in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Three stacked parts are joined with Shapes.m_83124_, with y ranges of -2 to 5, 5 to 11
		// and 11 to 16, so the lowest part starts below zero.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, -2, 8, 13, 5, 14), m_49796_(5, 5, 5, 13, 11, 11),
						m_49796_(5, 11, 2, 13, 16, 10));
				case EAST -> Shapes.m_83124_(m_49796_(2, -2, 5, 8, 5, 13), m_49796_(5, 5, 5, 11, 11, 13),
						m_49796_(6, 11, 5, 14, 16, 13));
				case WEST -> Shapes.m_83124_(m_49796_(8, -2, 3, 14, 5, 11), m_49796_(5, 5, 3, 11, 11, 11),
						m_49796_(2, 11, 3, 10, 16, 11));
				default -> Shapes.m_83124_(m_49796_(3, -2, 2, 11, 5, 8), m_49796_(3, 5, 5, 11, 11, 11),
						m_49796_(3, 11, 6, 11, 16, 14));
			};
		}
		// Only 0 reaches here, and it uses one box whose long side follows FACING: for NORTH, x
		// runs -4.82665 to 17.27335 (a span of 22.1) and z 3.17335 to 13.27335 (10.1), while EAST
		// puts the 22.1 span on z.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-4.82665, 3.95, 3.17335, 17.27335, 14.05, 13.27335);
			case EAST -> m_49796_(2.72665, 3.95, -4.82665, 12.82665, 14.05, 17.27335);
			case WEST -> m_49796_(3.17335, 3.95, -1.27335, 13.27335, 14.05, 20.82665);
			default -> m_49796_(-1.27335, 3.95, 2.72665, 20.82665, 14.05, 12.82665);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// m_5940_ reads both properties, and the constructor and m_5573_ set FACING, so both must
		// be registered here.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// On placement only FACING changes, taken from the context's m_8125_ direction passed
		// through m_122424_; BLOCKSTATE keeps the value from the super result.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot.m_55954_ and leaves BLOCKSTATE as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the Rotation that mirrorIn.m_54846_ gives for the current FACING,
		// applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null both when pos holds no entity and when the entity does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DonkeyskeletonBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super result is ignored; the answer comes from the entity's m_7531_, or false when
		// pos has no entity.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes (m_60734_ differs); a change of FACING or
		// BLOCKSTATE alone skips both the Containers call and super.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DonkeyskeletonBlockEntity be) {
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
		// Returns AbstractContainerMenu.m_38938_ applied to the entity, or 0 when pos holds no
		// DonkeyskeletonBlockEntity.
		if (tileentity instanceof DonkeyskeletonBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
