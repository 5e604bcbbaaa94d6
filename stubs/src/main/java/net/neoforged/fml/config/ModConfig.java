// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.neoforged.fml.config;

import net.neoforged.neoforge.common.ModConfigSpec;

/** A config a mod registered: its kind, its settings and its file name. */
public record ModConfig(Type type, ModConfigSpec spec, String fileName) {
	public enum Type {
		COMMON, CLIENT, SERVER
	}
}
