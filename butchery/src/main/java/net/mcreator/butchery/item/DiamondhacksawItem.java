package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond hacksaw: a sword-like tool of the DIAMOND tier, whose durability it takes.
 */
public class DiamondhacksawItem extends SwordItem {
	public DiamondhacksawItem() {
		// Shows 6 damage (base 1 + 2 + DIAMOND bonus 3), 1.4 speed (4 − 2.6).
		super(Tiers.DIAMOND, 2, -2.6f, new Item.Properties());
	}
}
