package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite hammer: a sword-like tool of the NETHERITE tier, whose durability it takes.
 */
public class NetheritehammerItem extends SwordItem {
	/**
	 * Damage works out to 1 base + 4 NETHERITE bonus + 4 = 9; speed 4 - 3 = 1.
	 */
	public NetheritehammerItem() {
		super(Tiers.NETHERITE, 4, -3f, new Item.Properties());
	}
}
