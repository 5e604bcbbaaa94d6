package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond hammer: a sword-like tool of the DIAMOND tier, whose durability it takes.
 */
public class DiamondhammerItem extends SwordItem {
	public DiamondhammerItem() {
		// Shows 8 damage (base 1 + 4 + DIAMOND bonus 3), 1.0 speed (4 − 3).
		super(Tiers.DIAMOND, 4, -3f, new Item.Properties());
	}
}
