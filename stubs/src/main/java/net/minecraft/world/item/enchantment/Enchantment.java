// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item.enchantment;

/** An enchantment; an item stack keeps the level it has of each. */
public class Enchantment {
}
