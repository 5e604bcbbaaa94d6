package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite skinning knife: a sword-like tool of the NETHERITE tier, whose durability it takes.
 */
public class NetheriteskinningknifeItem extends SwordItem {
	/**
	 * Damage works out to 1 base + 4 NETHERITE bonus + 1 = 6; speed 4 - 2 = 2.
	 */
	public NetheriteskinningknifeItem() {
		super(Tiers.NETHERITE, 1, -2f, new Item.Properties());
	}
}
