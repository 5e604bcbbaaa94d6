package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond skinning knife: a sword-like tool of the DIAMOND tier, whose durability it takes.
 */
public class DiamondskinningknifeItem extends SwordItem {
	public DiamondskinningknifeItem() {
		// Shows 5 damage (base 1 + 1 + DIAMOND bonus 3), 2.0 speed (4 − 2).
		super(Tiers.DIAMOND, 1, -2f, new Item.Properties());
	}
}
