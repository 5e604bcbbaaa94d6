package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Bone cleaver: a sword-like tool of the WOOD tier, whose durability it takes.
 */
public class BonecleaverItem extends SwordItem {
	/**
	 * With WOOD's bonus of 0 and base 1, damage is 3+0+1 = 4. Speed is 4-2.8 = 1.2.
	 */
	public BonecleaverItem() {
		super(Tiers.WOOD, 3, -2.8f, new Item.Properties());
	}
}
