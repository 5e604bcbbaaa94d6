package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond cleaver: a sword-like tool of the DIAMOND tier, whose durability it takes.
 */
public class DiamondcleaverItem extends SwordItem {
	public DiamondcleaverItem() {
		// Shows 7 damage (base 1 + 3 + DIAMOND bonus 3), 1.2 speed (4 − 2.8).
		super(Tiers.DIAMOND, 3, -2.8f, new Item.Properties());
	}
}
