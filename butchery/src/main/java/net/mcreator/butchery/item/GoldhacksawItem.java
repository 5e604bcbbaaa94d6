package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Gold hacksaw: a sword-like tool of the GOLD tier, whose durability it takes.
 */
public class GoldhacksawItem extends SwordItem {
	public GoldhacksawItem() {
		// GOLD adds 0 damage: shows 3 (1 + 2), 1.4 speed (4 − 2.6).
		super(Tiers.GOLD, 2, -2.6f, new Item.Properties());
	}
}
