package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Bone hacksaw: a sword-like tool of the WOOD tier, whose durability it takes.
 */
public class BonehacksawItem extends SwordItem {
	/**
	 * With WOOD, damage is 2+0+1 = 3. Attack speed is 4-2.6 = 1.4.
	 */
	public BonehacksawItem() {
		super(Tiers.WOOD, 2, -2.6f, new Item.Properties());
	}
}
