// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

/** What a mod's constructor hands to the loader; here, its configs. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public final List<ModConfig> configs = new ArrayList<>();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
		configs.add(new ModConfig(type, spec, fileName));
	}
}
