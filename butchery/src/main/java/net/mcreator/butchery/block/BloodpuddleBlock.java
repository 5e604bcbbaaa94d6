package net.mcreator.butchery.block;

import net.mcreator.butchery.ButcheryMod;
import net.mcreator.butchery.block.entity.BloodpuddleBlockEntity;
import net.mcreator.butchery.procedures.BloodspreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A puddle of blood. Its block entity's persistent data "sourceBlood" marks a source puddle, which
 * spreads over the air around it (BloodspreadProcedure); water beside or above washes any puddle
 * away.
 */
public class BloodpuddleBlock extends Block implements EntityBlock {
	public BloodpuddleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each puddle gets its own block entity, and that entity's persistent data holds the
		// sourceBlood mark.
		return new BloodpuddleBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// One tick later, so whoever placed a source puddle has marked it by then.
		ButcheryMod.queueServerWork(1, () -> BloodspreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This runs at once rather than queued, so water arriving beside or above is handled on
		// the same update.
		BloodspreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
