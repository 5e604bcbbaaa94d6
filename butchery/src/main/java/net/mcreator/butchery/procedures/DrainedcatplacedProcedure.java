package net.mcreator.butchery.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a drained cat carcass is placed. A placed drained cat is marked drained the same way as
 * every other drained carcass.
 */
public class DrainedcatplacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any change to how drained carcasses are marked reaches the cat through this call.
		Drained_carcass_placedProcedure.execute(world, x, y, z);
	}
}
