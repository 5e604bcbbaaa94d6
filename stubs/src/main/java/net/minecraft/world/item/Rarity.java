// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
