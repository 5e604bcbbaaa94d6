/*
 * Defines a horizontally facing carcass block backed by a DrainedRedcatcarcassBlockEntity at each
 * position. State pairs FACING, set on placement and changed by rotate and mirror, with a
 * BLOCKSTATE from 0 to 3 that only m_5940_ reads to pick a shape. Placing the block runs
 * DrainedcatplacedProcedure with its coordinates. Menu lookup, block events and the m_6782_
 * integer are answered through the block entity, and replacing the block with a different one
 * hands the block entity to Containers first.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedRedcatcarcassBlockEntity;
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

public class DrainedRedcatcarcassBlock extends Block implements EntityBlock {
	/**
	 * Ranges 0 to 3 and chooses between the stacked and flat shapes in m_5940_. No other method
	 * here depends on it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * The same FACING property object as HorizontalDirectionalBlock, shared with placement,
	 * rotation and mirroring below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedRedcatcarcassBlock() {
		// All four outcomes are 0, so this value is the same for every BLOCKSTATE.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 2) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 3) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// The initial state fixes FACING at NORTH. BLOCKSTATE is not set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, whatever the state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores both properties and returns one shape for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Values 1 and 2 share the same boxes. For example, BLOCKSTATE 2 facing NORTH unions x
		// 6.3–9.8 boxes with z 9–13, 7–11 and 6–10 at heights 5–9, 9–13 and 13–17. Each higher box
		// shifts toward lower z, and the top passes 16.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
					return Shapes.m_83124_(m_49796_(6.3, 5.0, 9.0, 9.8, 9.0, 13.0), m_49796_(6.3, 9.0, 7.0, 9.8, 13.0, 11), m_49796_(6.3, 13.0, 6.0, 9.8, 17.0, 10));
				case EAST:
					return Shapes.m_83124_(m_49796_(3, 5.0, 6.3, 7, 9.0, 9.8), m_49796_(5, 9.0, 6.3, 9, 13.0, 9.8), m_49796_(6, 13.0, 6.3, 10, 17.0, 9.8));
				case WEST:
					return Shapes.m_83124_(m_49796_(9.0, 5.0, 6.2, 13, 9.0, 9.7), m_49796_(7, 9.0, 6.2, 11, 13.0, 9.7), m_49796_(6, 13.0, 6.2, 10, 17.0, 9.7));
				// Handles SOUTH and any other facing not listed.
				default:
					return Shapes.m_83124_(m_49796_(6.2, 5.0, 3.0, 9.7, 9.0, 7.0), m_49796_(6.2, 9.0, 5, 9.7, 13.0, 9), m_49796_(6.2, 13.0, 6.0, 9.7, 17.0, 10));
			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
					return Shapes.m_83124_(m_49796_(6.3, 5.0, 9.0, 9.8, 9.0, 13.0), m_49796_(6.3, 9.0, 7.0, 9.8, 13.0, 11), m_49796_(6.3, 13.0, 6.0, 9.8, 17.0, 10));
				case EAST:
					return Shapes.m_83124_(m_49796_(3, 5.0, 6.3, 7, 9.0, 9.8), m_49796_(5, 9.0, 6.3, 9, 13.0, 9.8), m_49796_(6, 13.0, 6.3, 10, 17.0, 9.8));
				case WEST:
					return Shapes.m_83124_(m_49796_(9.0, 5.0, 6.2, 13, 9.0, 9.7), m_49796_(7, 9.0, 6.2, 11, 13.0, 9.7), m_49796_(6, 13.0, 6.2, 10, 17.0, 9.7));
				default:
					return Shapes.m_83124_(m_49796_(6.2, 5.0, 3.0, 9.7, 9.0, 7.0), m_49796_(6.2, 9.0, 5, 9.7, 13.0, 9), m_49796_(6.2, 13.0, 6.0, 9.7, 17.0, 10));
			}
		}
		// Reached for BLOCKSTATE 0 and 3: one box from height 0 to 4. For example, EAST spans x
		// 2.125–8.125 and z -0.125–15.875.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return m_49796_(-0.125, 0.0, 7.875, 15.875, 4.0, 13.875);
			case EAST:
				return m_49796_(2.125, 0.0, -0.125, 8.125, 4.0, 15.875);
			case WEST:
				return m_49796_(7.875, 0.0, 0.125, 13.875, 4.0, 16.125);
			default:
				return m_49796_(0.125, 0.0, 2.125, 16.125, 4.0, 8.125);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are read throughout this class, so both must be added to the state
		// definition here.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context. BLOCKSTATE stays as in the state returned by super.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; it is mapped through the given Rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the rotation that the mirror derives from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Called after super, with the position split into three integers.
		DrainedcatplacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns the block entity only when it is a MenuProvider, and null otherwise.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a fresh block entity for each position.
		return new DrainedRedcatcarcassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super result is ignored. The return value comes from the block entity, or is false
		// when none is present.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change that keeps the same block, such as a BLOCKSTATE or FACING update, does nothing
		// here: no Containers call and no super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DrainedRedcatcarcassBlockEntity be) {
				// The block entity goes to Containers first, then neighbours are told through
				// m_46717_. Any other block entity type skips these steps and goes straight to
				// super.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Constant true for all states; m_6782_ supplies the number.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// A missing or differently typed block entity gives 0.
		if (tileentity instanceof DrainedRedcatcarcassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
