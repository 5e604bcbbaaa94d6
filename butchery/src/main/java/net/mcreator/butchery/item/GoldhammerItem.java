package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Gold hammer: a sword-like tool of the GOLD tier, whose durability it takes.
 */
public class GoldhammerItem extends SwordItem {
	public GoldhammerItem() {
		// GOLD adds 0 damage: shows 5 (1 + 4), 1.0 speed (4 − 3).
		super(Tiers.GOLD, 4, -3f, new Item.Properties());
	}
}
