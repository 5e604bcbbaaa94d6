package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron skinning knife: a sword-like tool of the IRON tier, whose durability it takes.
 */
public class IronskinningknifeItem extends SwordItem {
	/**
	 * Damage works out to 1 base + 2 IRON bonus + 1 = 4; speed 4 - 2 = 2.
	 */
	public IronskinningknifeItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
