// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item.enchantment;

/** The kind of item an enchantment goes on. */
public enum EnchantmentCategory {
	WEAPON
}
