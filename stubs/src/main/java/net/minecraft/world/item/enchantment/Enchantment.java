// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * An enchantment; an item stack keeps the level it has of each. As in the game, each enchantment is
 * its own subclass, made with how rare it is, what it goes on and the slots it works in.
 */
public abstract class Enchantment {
	/** Nothing in the stand-in reads the rarity, category or slots, so it keeps none of them. */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
