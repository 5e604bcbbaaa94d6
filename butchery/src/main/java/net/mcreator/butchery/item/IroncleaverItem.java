package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron cleaver: a sword-like tool of the IRON tier, whose durability it takes.
 */
public class IroncleaverItem extends SwordItem {
	/**
	 * Damage works out to 1 base + 2 IRON bonus + 3 = 6; speed 4 - 2.8 = 1.2.
	 */
	public IroncleaverItem() {
		super(Tiers.IRON, 3, -2.8f, new Item.Properties());
	}
}
