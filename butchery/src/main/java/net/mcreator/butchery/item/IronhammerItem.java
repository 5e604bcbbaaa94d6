package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron hammer: a sword-like tool of the IRON tier, whose durability it takes.
 */
public class IronhammerItem extends SwordItem {
	/**
	 * Damage works out to 1 base + 2 IRON bonus + 4 = 7; speed 4 - 3 = 1.
	 */
	public IronhammerItem() {
		super(Tiers.IRON, 4, -3f, new Item.Properties());
	}
}
