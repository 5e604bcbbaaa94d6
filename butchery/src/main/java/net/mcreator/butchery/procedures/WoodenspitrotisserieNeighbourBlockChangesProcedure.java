package net.mcreator.butchery.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a block next to a wooden spit rotisserie changes. The spit stands on the block below
 * it; once that block is gone, the spit breaks and drops.
 */
public class WoodenspitrotisserieNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only air below breaks the spit. Any other block keeps it standing, and true makes it
		// drop.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60795_()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), true);
		}
	}
}
