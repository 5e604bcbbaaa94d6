/*
 * Defines a block with two state properties: FACING, and an integer BLOCKSTATE from 0 to 2 that
 * picks one of three outline forms. Placement, rotation and mirroring change only FACING. Nothing
 * in this class writes BLOCKSTATE, so other code must set it. When a player destroys the block,
 * the superclass runs first and then Hook_Block_DestroyedProcedure gets the world, the position
 * and the pre-break state.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.procedures.Hook_Block_DestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HookBlock extends Block {
	/**
	 * Values 1 and 2 each select their own outline in m_5940_, and 0, the only other value in the
	 * range, falls through to the crossbar form.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HookBlock() {
		// The anonymous object is built and queried for each state passed in; its branches for 1
		// and 2 and the fallthrough case all return 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(1f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if ((s.m_61143_(BLOCKSTATE)) == 1)
					return 0;
				if ((s.m_61143_(BLOCKSTATE)) == 2)
					return 0;
				return 0;
			}
		}.getLightLevel()).m_60955_()

				.m_60924_((bs, br, bp) -> false).m_60988_());
		// Only FACING is set on the default state. BLOCKSTATE keeps whatever value the
		// definition's base state gives it, and both must already be registered in m_7926_.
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
		// For 1, every facing returns the same centred box from 4 to 12 on x and z at full height,
		// so rotation has no effect on the outline.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4, 0, 4, 12, 16, 12);
				case EAST -> m_49796_(4, 0, 4, 12, 16, 12);
				case WEST -> m_49796_(4, 0, 4, 12, 16, 12);
				default -> m_49796_(4, 0, 4, 12, 16, 12);
			};
		}
		// For 2, each case joins a full-depth upper box with a shorter lower box using
		// Shapes.m_83110_.
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(4, 8, 5, 12, 16, 16), m_49796_(4, 0, 5, 12, 8, 11));
				// EAST's upper box has x from 16-16=0 to 16-5=11, taken from NORTH's z range of 5
				// to 16. The lower box's z range of 5 to 11 maps to x 5 to 11, which equals its
				// own mirror.
				case EAST -> Shapes.m_83110_(m_49796_(0, 8, 4, 11, 16, 12), m_49796_(5, 0, 4, 11, 8, 12));
				case WEST -> Shapes.m_83110_(m_49796_(5, 8, 4, 16, 16, 12), m_49796_(5, 0, 4, 11, 8, 12));
				default -> Shapes.m_83110_(m_49796_(4, 8, 0, 12, 16, 11), m_49796_(4, 0, 5, 12, 8, 11));
			};
		}
		// Reached for BLOCKSTATE 0. NORTH and default share boxes, as do EAST and WEST, because
		// the crossbar (0 to 16 by 7 to 9) and the post centred at 8 look the same after a half
		// turn.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0, 7, 7, 16, 9, 9), m_49796_(5.5, 0, 5, 10.5, 10, 11));
			case EAST -> Shapes.m_83110_(m_49796_(7, 7, 0, 9, 9, 16), m_49796_(5, 0, 5.5, 11, 10, 10.5));
			case WEST -> Shapes.m_83110_(m_49796_(7, 7, 0, 9, 9, 16), m_49796_(5, 0, 5.5, 11, 10, 10.5));
			default -> Shapes.m_83110_(m_49796_(0, 7, 7, 16, 9, 9), m_49796_(5.5, 0, 5, 10.5, 10, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// BLOCKSTATE must be registered here alongside FACING, or the constructor's light function
		// and m_5940_ could not read it from a state.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is written; BLOCKSTATE keeps the superclass placement value.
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
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass handling runs before the procedure, and its result is returned unchanged
		// whether it is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Receives the state as it was before the break and the position split into its three
		// integer coordinates by the BlockPos getters.
		Hook_Block_DestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}
}
