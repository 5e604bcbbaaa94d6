// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.neoforged.fml.config;

/** A config a mod registers; here only its kinds. */
public class ModConfig {
	public enum Type {
		SERVER
	}
}
