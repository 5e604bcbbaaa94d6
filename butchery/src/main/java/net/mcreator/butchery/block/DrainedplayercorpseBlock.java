package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.DrainedplayercorpseBlockEntity;
import net.mcreator.butchery.procedures.Drained_carcass_placedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The drained player corpse, a player corpse drawn by the same renderer, stages 0 to 20: cut up
 * lying from 0 through 11 to 19 (PlayercutupProcedure) and hanging from 1 to 10 and 20
 * (HangingplayercutupProcedure).
 */
public class DrainedplayercorpseBlock extends PlayercorpseBlock {
	/**
	 * super runs first, so the parent's placement work is done before the procedure runs.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Marks the block entity as drained.
		Drained_carcass_placedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * This replaces the parent's block entity with a DrainedplayercorpseBlockEntity at every
	 * position.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrainedplayercorpseBlockEntity(pos, state);
	}
}
