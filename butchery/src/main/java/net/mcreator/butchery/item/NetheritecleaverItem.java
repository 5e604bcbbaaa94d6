package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite cleaver: a sword-like tool of the NETHERITE tier, whose durability it takes.
 */
public class NetheritecleaverItem extends SwordItem {
	/**
	 * Damage works out to 1 base + 4 NETHERITE bonus + 3 = 8; speed 4 - 2.8 = 1.2.
	 */
	public NetheritecleaverItem() {
		super(Tiers.NETHERITE, 3, -2.8f, new Item.Properties());
	}
}
