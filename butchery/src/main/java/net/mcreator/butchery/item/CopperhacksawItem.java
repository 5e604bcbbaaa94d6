package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Copper hacksaw: a sword-like tool of the STONE tier, whose durability it takes.
 */
public class CopperhacksawItem extends SwordItem {
	public CopperhacksawItem() {
		// Shows 4 damage (base 1 + 2 + STONE bonus 1), 1.4 speed (4 − 2.6).
		super(Tiers.STONE, 2, -2.6f, new Item.Properties());
	}
}
