package net.mcreator.butchery.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a drained phantom carcass is placed, by hand or when a phantom carcass has bled out.
 * It is marked drained the same way as every other drained carcass, which PhantomcutupProcedure
 * requires before it cuts.
 */
public class DrainedphantomcarcassBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Placement is handed on unchanged; this class adds no checks of its own, so every rule
		// lives in the called procedure.
		Drained_carcass_placedProcedure.execute(world, x, y, z);
	}
}
