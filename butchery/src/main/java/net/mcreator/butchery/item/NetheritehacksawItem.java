package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite hacksaw: a sword-like tool of the NETHERITE tier, whose durability it takes.
 */
public class NetheritehacksawItem extends SwordItem {
	/**
	 * Damage works out to 1 base + 4 NETHERITE bonus + 2 = 7; speed 4 - 2.6 = 1.4.
	 */
	public NetheritehacksawItem() {
		super(Tiers.NETHERITE, 2, -2.6f, new Item.Properties());
	}
}
