package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Copper cleaver: a sword-like tool of the STONE tier, whose durability it takes.
 */
public class CoppercleaverItem extends SwordItem {
	public CoppercleaverItem() {
		// Shows 5 damage (base 1 + 3 + STONE bonus 1), 1.2 speed (4 − 2.8).
		super(Tiers.STONE, 3, -2.8f, new Item.Properties());
	}
}
