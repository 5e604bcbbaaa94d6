package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron hacksaw: a sword-like tool of the IRON tier, whose durability it takes.
 */
public class IronhacksawItem extends SwordItem {
	/**
	 * Damage works out to 1 base + 2 IRON bonus + 2 = 5; speed 4 - 2.6 = 1.4.
	 */
	public IronhacksawItem() {
		super(Tiers.IRON, 2, -2.6f, new Item.Properties());
	}
}
