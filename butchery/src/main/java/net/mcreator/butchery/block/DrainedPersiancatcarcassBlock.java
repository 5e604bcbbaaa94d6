/*
 * Defines a carcass block with a horizontal FACING and an integer BLOCKSTATE from 0 to 3. Every
 * placement gets its own DrainedPersiancatcarcassBlockEntity, and the block asks that entity for
 * menus, block events and an int value through AbstractContainerMenu.m_38938_. The outline
 * returned by m_5940_ is chosen from BLOCKSTATE first and FACING second. Placing the block runs
 * DrainedcatplacedProcedure. When the position changes to a different block, m_6810_ passes the
 * block entity to Containers.m_19002_ before the parent handler runs.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedPersiancatcarcassBlockEntity;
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

public class DrainedPersiancatcarcassBlock extends Block implements EntityBlock {
	/**
	 * Values 1 and 2 select a stepped three-box outline in m_5940_, and 0 and 3 select a flat
	 * slab.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedPersiancatcarcassBlock() {
		// Every branch of the lambda passed to m_60953_ returns 0, so the result is 0 whatever
		// BLOCKSTATE holds; m_60924_ gets a predicate that is false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0
		 : s.m_61143_(BLOCKSTATE) == 2 ? 0
		 : s.m_61143_(BLOCKSTATE) == 3 ? 0
		 : 0).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Only FACING is set explicitly here, to NORTH, so BLOCKSTATE keeps whatever value the
		// builder's default state carries.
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

	/**
	 * Returns the same shape for every state, position and context, whereas m_5940_ varies with
	 * BLOCKSTATE and FACING.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For BLOCKSTATE 1, three boxes 3.5 wide and 4 high, stacked from y 5 to 17, step one
		// after another toward the block's middle and are joined by Shapes.m_83124_. For NORTH the
		// z range moves from 9–13 at the bottom to 7–11 and then 6–10, and the top box rises one
		// unit above the block.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// FACING only holds horizontal directions, so default here stands for SOUTH, which
			// mirrors the NORTH boxes along z.
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(6.2D, 5D, 3D, 9.7D, 9.0D, 7D), m_49796_(6.2D, 9.0D, 5D, 9.7D, 13.0D, 9D),
				 m_49796_(6.2D, 13.0D, 6D, 9.7D, 17.0D, 10D));
				case NORTH -> Shapes.m_83124_(m_49796_(6.3D, 5D, 9D, 9.8D, 9.0D, 13D), m_49796_(6.3D, 9.0D, 7D, 9.8D, 13.0D, 11D),
				 m_49796_(6.3D, 13.0D, 6D, 9.8D, 17.0D, 10D));
				case EAST -> Shapes.m_83124_(m_49796_(3D, 5D, 6.3D, 7D, 9.0D, 9.8D), m_49796_(5D, 9.0D, 6.3D, 9D, 13.0D, 9.8D),
				 m_49796_(6D, 13.0D, 6.3D, 10D, 17.0D, 9.8D));
				case WEST -> Shapes.m_83124_(m_49796_(9D, 5D, 6.2D, 13D, 9.0D, 9.7D), m_49796_(7D, 9.0D, 6.2D, 11D, 13.0D, 9.7D),
				 m_49796_(6D, 13.0D, 6.2D, 10D, 17.0D, 9.7D));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// BLOCKSTATE 2 returns exactly the same boxes as state 1, so the two look alike for
			// outline purposes.
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(6.2D, 5D, 3D, 9.7D, 9.0D, 7D), m_49796_(6.2D, 9.0D, 5D, 9.7D, 13.0D, 9D),
				 m_49796_(6.2D, 13.0D, 6D, 9.7D, 17.0D, 10D));
				case NORTH -> Shapes.m_83124_(m_49796_(6.3D, 5D, 9D, 9.8D, 9.0D, 13D), m_49796_(6.3D, 9.0D, 7D, 9.8D, 13.0D, 11D),
				 m_49796_(6.3D, 13.0D, 6D, 9.8D, 17.0D, 10D));
				case EAST -> Shapes.m_83124_(m_49796_(3D, 5D, 6.3D, 7D, 9.0D, 9.8D), m_49796_(5D, 9.0D, 6.3D, 9D, 13.0D, 9.8D),
				 m_49796_(6D, 13.0D, 6.3D, 10D, 17.0D, 9.8D));
				case WEST -> Shapes.m_83124_(m_49796_(9D, 5D, 6.2D, 13D, 9.0D, 9.7D), m_49796_(7D, 9.0D, 6.2D, 11D, 13.0D, 9.7D),
				 m_49796_(6D, 13.0D, 6.2D, 10D, 17.0D, 9.7D));
			};
		}
		// BLOCKSTATE 0 and 3 fall through to one slab 16 long, 6 deep and 4 high, pushed toward
		// one side by facing. For the default case, x runs from 0.125 to 16.125, an eighth of a
		// unit past the block edge.
		return switch (state.m_61143_(FACING)) {
			default -> m_49796_(0.125D, 0, 2.125D, 16.125D, 4.0D, 8.125D);
			case NORTH -> m_49796_(-0.125D, 0, 7.875D, 15.875D, 4.0D, 13.875D);
			case EAST -> m_49796_(2.125D, 0, -0.125D, 8.125D, 4.0D, 15.875D);
			case WEST -> m_49796_(7.875D, 0, 0.125D, 13.875D, 4.0D, 16.125D);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the m_61143_ reads in the constructor and in
		// m_5940_ would have no property to look up.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and only overwrites FACING with m_122424_ of the
		// direction the context reports; BLOCKSTATE is left as the parent supplied it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; BLOCKSTATE survives rotation, so the outline keeps its stage
		// and simply turns with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the value mirrorIn.m_54846_ derives from the current FACING,
		// passed through state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the parent handler and gets the separate x, y and z integers of pos, not the
		// BlockPos itself.
		DrainedcatplacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when pos holds no block entity, or one that is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedPersiancatcarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The parent's return value is dropped, and the result comes only from the block entity;
		// it is false when none exists at pos.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change within this block, such as BLOCKSTATE 1 to 2, skips the whole body,
		// including super, so the block entity and its contents stay.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedPersiancatcarcassBlockEntity be) {
				// This runs before super, while the block entity can still be fetched at pos, and
				// m_46717_ is then told about the position with this block.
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
		if (tileentity instanceof DrainedPersiancatcarcassBlockEntity be) {
			// Returns 0 unless pos holds this block's own entity type; otherwise the value comes
			// from AbstractContainerMenu.m_38938_ applied to it.
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
}
