package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Copper skinning knife: a sword-like tool of the STONE tier, whose durability it takes.
 */
public class CopperskinningknifeItem extends SwordItem {
	public CopperskinningknifeItem() {
		// Shows 3 damage (base 1 + 1 + STONE bonus 1), 2.0 speed (4 − 2).
		super(Tiers.STONE, 1, -2f, new Item.Properties());
	}
}
