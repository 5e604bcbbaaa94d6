/*
 * Defines a horizontally facing block whose BLOCKSTATE runs from 0 to 7 and which calls
 * Drained_carcass_placedProcedure from m_6807_. m_5940_ combines BLOCKSTATE and FACING to pick a
 * shape. Values 1 to 4 share one tall box, every other value uses a low flat box, and both vary
 * with FACING. Placement, rotation and mirroring touch only FACING; nothing in this class sets
 * BLOCKSTATE.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DrainedBlueaxolotlcarcassBlock extends Block {
	/**
	 * Eight values, 0 through 7: m_5940_ gives 1 to 4 the tall box and sends 0, 5, 6 and 7 to the
	 * flat fallback box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedBlueaxolotlcarcassBlock() {
		super(BlockBehaviour.Properties
				.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1, 10)

				.m_60953_(s -> {
					// Every branch, including the final one, returns 0, so all eight BLOCKSTATE
					// values give the same result.
					if (s.m_61143_(BLOCKSTATE) == 1)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 2)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 3)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 4)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 5)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 6)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 7)
						return 0;
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// Default state faces NORTH; FACING must be registered in m_7926_ for this m_61124_ call
		// to have the property.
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
		// Returns Shapes.m_83040_() for every state, whatever m_5940_ picks.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// States 1 to 4 each repeat the same four boxes, so editing one block alone makes those
		// states differ. For NORTH the box is 4 wide (6.25 to 10.25), 10 tall (-3.5 to 6.5) and 8
		// deep (5.05 to 13.05), with its bottom below zero.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(6.25, -3.5, 5.05, 10.25, 6.5, 13.05);
				case EAST -> m_49796_(2.95, -3.5, 6.25, 10.95, 6.5, 10.25);
				case WEST -> m_49796_(5.05, -3.5, 5.75, 13.05, 6.5, 9.75);
				default -> m_49796_(5.75, -3.5, 2.95, 9.75, 6.5, 10.95);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(6.25, -3.5, 5.05, 10.25, 6.5, 13.05);
				case EAST -> m_49796_(2.95, -3.5, 6.25, 10.95, 6.5, 10.25);
				case WEST -> m_49796_(5.05, -3.5, 5.75, 13.05, 6.5, 9.75);
				default -> m_49796_(5.75, -3.5, 2.95, 9.75, 6.5, 10.95);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(6.25, -3.5, 5.05, 10.25, 6.5, 13.05);
				case EAST -> m_49796_(2.95, -3.5, 6.25, 10.95, 6.5, 10.25);
				case WEST -> m_49796_(5.05, -3.5, 5.75, 13.05, 6.5, 9.75);
				default -> m_49796_(5.75, -3.5, 2.95, 9.75, 6.5, 10.95);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(6.25, -3.5, 5.05, 10.25, 6.5, 13.05);
				case EAST -> m_49796_(2.95, -3.5, 6.25, 10.95, 6.5, 10.25);
				case WEST -> m_49796_(5.05, -3.5, 5.75, 13.05, 6.5, 9.75);
				default -> m_49796_(5.75, -3.5, 2.95, 9.75, 6.5, 10.95);
			};
		}
		// Reached for 0, 5, 6 and 7: for NORTH the box is 10 by 4 by 8 (x 3.75 to 13.75, y 0.1 to
		// 4.1, z 4.75 to 12.75), while EAST and WEST put the 10 span on z instead.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(3.75, 0.1, 4.75, 13.75, 4.1, 12.75);
			case EAST -> m_49796_(3.25, 0.1, 3.75, 11.25, 4.1, 13.75);
			case WEST -> m_49796_(4.75, 0.1, 2.25, 12.75, 4.1, 12.25);
			default -> m_49796_(2.25, 0.1, 3.25, 12.25, 4.1, 11.25);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// m_5940_ reads both properties and the constructor sets FACING, so both must be
		// registered here.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ direction passed through m_122424_; BLOCKSTATE
		// keeps the super result's value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING through rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the Rotation from mirrorIn.m_54846_ for the current FACING, applied
		// via m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The super call runs first. The procedure then gets the level and pos split into its
		// three int components from m_123341_, m_123342_ and m_123343_, on every call whatever
		// oldState or moving hold.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
