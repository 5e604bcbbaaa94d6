package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Gold skinning knife: a sword-like tool of the GOLD tier, whose durability it takes.
 */
public class GoldskinningknifeItem extends SwordItem {
	/**
	 * Damage works out to 1 base + 0 GOLD bonus + 1 = 2; speed 4 - 2 = 2.
	 */
	public GoldskinningknifeItem() {
		super(Tiers.GOLD, 1, -2f, new Item.Properties());
	}
}
