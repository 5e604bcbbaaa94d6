// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * What a mod's constructor hands to the loader; here, its configs, whose values keep their defaults
 * (nothing reads a file).
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Ignores all arguments, unlike the loader.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
	}
}
