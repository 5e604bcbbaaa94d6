/*
 * A horizontally facing carcass block whose outline depends on an integer BLOCKSTATE from 0 to 7
 * and on FACING. Placement sets FACING from the placing player's direction. Rotation and mirroring
 * change only FACING. The visual shape is empty and the light level is 0 in every state. Each time
 * the block is placed, it passes the world and its integer coordinates to
 * Drained_carcass_placedProcedure.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DrainedCyanaxolotlcarcassBlock extends Block {
	/**
	 * Only values 1 to 4 select the tall outline in m_5940_; values 0, 5, 6 and 7 all get the flat
	 * one.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * This is the shared horizontal facing property, so the switches below only ever see NORTH,
	 * EAST, WEST or SOUTH, and their default branch always means SOUTH.
	 */
	public static final net.minecraft.world.level.block.state.properties.DirectionProperty FACING = net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;

	public DrainedCyanaxolotlcarcassBlock() {
		// Every branch returns 0, and 0 and 5 to 7 reach the final return, so no state gives
		// light; a level only changes if the matching branch returns another number.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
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
		// Property lookups work here because the superclass constructor has already declared
		// FACING and BLOCKSTATE through m_7926_; only FACING is set explicitly.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true with no regard to state, and together with the 0 light block below it lets
		// light pass through the carcass.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Nothing is drawn as a visual shape in any state; hit testing relies on the outline from
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Values 1 to 4 share identical boxes in sixteenths of a block, reaching down to y -3.5,
		// below the block's own cell; for example, BLOCKSTATE 2 facing EAST gives x 2.95 to 10.95
		// (8 wide) and z 6.25 to 10.25 (4 deep), which is the NORTH box turned a quarter.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(6.25, -3.5, 5.05, 10.25, 6.5, 13.05);
				case EAST -> Block.m_49796_(2.95, -3.5, 6.25, 10.95, 6.5, 10.25);
				case WEST -> Block.m_49796_(5.05, -3.5, 5.75, 13.05, 6.5, 9.75);
				default -> Block.m_49796_(5.75, -3.5, 2.95, 9.75, 6.5, 10.95);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(6.25, -3.5, 5.05, 10.25, 6.5, 13.05);
				case EAST -> Block.m_49796_(2.95, -3.5, 6.25, 10.95, 6.5, 10.25);
				case WEST -> Block.m_49796_(5.05, -3.5, 5.75, 13.05, 6.5, 9.75);
				default -> Block.m_49796_(5.75, -3.5, 2.95, 9.75, 6.5, 10.95);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(6.25, -3.5, 5.05, 10.25, 6.5, 13.05);
				case EAST -> Block.m_49796_(2.95, -3.5, 6.25, 10.95, 6.5, 10.25);
				case WEST -> Block.m_49796_(5.05, -3.5, 5.75, 13.05, 6.5, 9.75);
				default -> Block.m_49796_(5.75, -3.5, 2.95, 9.75, 6.5, 10.95);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(6.25, -3.5, 5.05, 10.25, 6.5, 13.05);
				case EAST -> Block.m_49796_(2.95, -3.5, 6.25, 10.95, 6.5, 10.25);
				case WEST -> Block.m_49796_(5.05, -3.5, 5.75, 13.05, 6.5, 9.75);
				default -> Block.m_49796_(5.75, -3.5, 2.95, 9.75, 6.5, 10.95);
			};
		}
		// Reached for 0, 5, 6 and 7: a box 4 high from y 0.1 to 4.1, 10 by 8 for NORTH and SOUTH,
		// with the spans swapped to 8 by 10 for EAST and WEST.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Block.m_49796_(3.75, 0.1, 4.75, 13.75, 4.1, 12.75);
			case EAST -> Block.m_49796_(3.25, 0.1, 3.75, 11.25, 4.1, 13.75);
			case WEST -> Block.m_49796_(4.75, 0.1, 2.25, 12.75, 4.1, 12.25);
			default -> Block.m_49796_(2.25, 0.1, 3.25, 12.25, 4.1, 11.25);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be declared here, since reading or setting an undeclared property
		// on a state throws.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the placer's horizontal direction, so a player looking
		// north places it facing south and gets the default shape branch; BLOCKSTATE keeps its
		// default value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, net.minecraft.world.level.block.Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied through m_6843_,
		// so mirroring also leaves BLOCKSTATE untouched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Base placement handling runs first, then the procedure receives the world and the x, y
		// and z of this position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
