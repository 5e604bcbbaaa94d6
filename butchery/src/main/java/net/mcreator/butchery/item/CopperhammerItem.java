package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Copper hammer: a sword-like tool of the STONE tier, whose durability it takes.
 */
public class CopperhammerItem extends SwordItem {
	public CopperhammerItem() {
		// Shows 6 damage (1 + 4 + STONE 1), speed 1.0 (4 − 3).
		super(Tiers.STONE, 4, -3f, new Item.Properties());
	}
}
