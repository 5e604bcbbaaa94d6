/*
 * Declares eight boolean options, each with a default of true, and builds them into a single spec.
 */
package net.mcreator.butchery.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

/** The mod's settings; each one turns its feature on by default. */
public class ButcheryconfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.BooleanValue LOOTING_ENCHANT;
	public static final ModConfigSpec.BooleanValue ORGANS;
	public static final ModConfigSpec.BooleanValue BLOOD_SPREAD;
	public static final ModConfigSpec.BooleanValue HORSE_CARCASS;
	public static final ModConfigSpec.BooleanValue SPECIFIC_TOOLS;
	public static final ModConfigSpec.BooleanValue AXOLOTL_CARCASS;
	public static final ModConfigSpec.BooleanValue FD_CARCASS_DROP;
	public static final ModConfigSpec.BooleanValue FROG_CARCASS;
	static {
		// Each key is used as written, and the options appear in the order of these define calls.
		LOOTING_ENCHANT = BUILDER.define("looting_enchant", true);
		ORGANS = BUILDER.define("organs", true);
		BLOOD_SPREAD = BUILDER.define("blood_spread", true);
		HORSE_CARCASS = BUILDER.define("horse_carcass", true);
		SPECIFIC_TOOLS = BUILDER.define("specific_tools", true);
		AXOLOTL_CARCASS = BUILDER.define("axolotl_carcass", true);
		FD_CARCASS_DROP = BUILDER.define("fd_carcass_drop", true);
		FROG_CARCASS = BUILDER.define("frog_carcass", true);
		// SPEC is built last, after every define; an option defined after build would not be part
		// of it, and a value's get() only works once the config has been loaded.
		SPEC = BUILDER.build();
	}
}
