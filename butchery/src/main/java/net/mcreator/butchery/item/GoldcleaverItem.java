package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Gold cleaver: a sword-like tool of the GOLD tier, whose durability it takes.
 */
public class GoldcleaverItem extends SwordItem {
	public GoldcleaverItem() {
		// GOLD adds 0 damage: shows 4 (1 + 3), 1.2 speed (4 − 2.8).
		super(Tiers.GOLD, 3, -2.8f, new Item.Properties());
	}
}
