// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.core;

/**
 * Access to the registries of a level; the stand-in's registries are global, so this holds nothing.
 */
public interface RegistryAccess {
}
