/*
 * Defines a layered block with no facing, whose BLOCKSTATE from 0 to 14 sets the height of its box
 * in m_5940_. Stage n gives a full-width slab n+1 units tall, from 1 at stage 0 up to 15 at stage
 * 14. The state definition registers only BLOCKSTATE, so there is no placement, rotation or mirror
 * handling. Every stage returns 0 from the lambda given to m_60953_ and from m_7753_.
 */
package net.mcreator.butchery.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SandBlock extends Block {
	/**
	 * Accepts 0 through 14 inclusive, which is fifteen stages; m_5940_ has one box height for
	 * each.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 14);

	public SandBlock() {
		// Each of the fourteen checks and the fallback returns 0, so the result does not depend on
		// the stage.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE) == 1))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 2))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 3))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 4))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 5))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 6))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 7))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 8))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 9))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 10))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 11))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 12))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 13))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 14))
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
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
		// Returns the same Shapes.m_83040_() for every stage, unlike the height-dependent box in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each check gives a box 16 by 16 across whose top sits at BLOCKSTATE + 1. For example,
		// stage 7 reaches y = 8, half the block's height.
		if ((state.m_61143_(BLOCKSTATE) == 1)) {
			return m_49796_(0, 0, 0, 16, 2, 16);
		}
		if ((state.m_61143_(BLOCKSTATE) == 2)) {
			return m_49796_(0, 0, 0, 16, 3, 16);
		}
		if ((state.m_61143_(BLOCKSTATE) == 3)) {
			return m_49796_(0, 0, 0, 16, 4, 16);
		}
		if ((state.m_61143_(BLOCKSTATE) == 4)) {
			return m_49796_(0, 0, 0, 16, 5, 16);
		}
		if ((state.m_61143_(BLOCKSTATE) == 5)) {
			return m_49796_(0, 0, 0, 16, 6, 16);
		}
		if ((state.m_61143_(BLOCKSTATE) == 6)) {
			return m_49796_(0, 0, 0, 16, 7, 16);
		}
		if ((state.m_61143_(BLOCKSTATE) == 7)) {
			return m_49796_(0, 0, 0, 16, 8, 16);
		}
		if ((state.m_61143_(BLOCKSTATE) == 8)) {
			return m_49796_(0, 0, 0, 16, 9, 16);
		}
		if ((state.m_61143_(BLOCKSTATE) == 9)) {
			return m_49796_(0, 0, 0, 16, 10, 16);
		}
		if ((state.m_61143_(BLOCKSTATE) == 10)) {
			return m_49796_(0, 0, 0, 16, 11, 16);
		}
		if ((state.m_61143_(BLOCKSTATE) == 11)) {
			return m_49796_(0, 0, 0, 16, 12, 16);
		}
		if ((state.m_61143_(BLOCKSTATE) == 12)) {
			return m_49796_(0, 0, 0, 16, 13, 16);
		}
		if ((state.m_61143_(BLOCKSTATE) == 13)) {
			return m_49796_(0, 0, 0, 16, 14, 16);
		}
		if ((state.m_61143_(BLOCKSTATE) == 14)) {
			return m_49796_(0, 0, 0, 16, 15, 16);
		}
		// Only stage 0 gets here, because the property limits values to 0 through 14, and it gets
		// the thinnest layer, 1 unit tall.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only BLOCKSTATE is added; the block has no FACING, so it needs no rotation or mirror
		// overrides.
		builder.m_61104_(BLOCKSTATE);
	}
}
