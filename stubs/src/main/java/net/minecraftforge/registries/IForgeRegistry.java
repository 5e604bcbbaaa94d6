// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** The entry with the id, or null. */
	V getValue(ResourceLocation id);
}
