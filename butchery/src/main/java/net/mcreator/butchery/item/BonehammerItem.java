package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Bone hammer: a sword-like tool of the WOOD tier, whose durability it takes.
 */
public class BonehammerItem extends SwordItem {
	/**
	 * Damage is 4+0+1 = 5 and speed 4-3 = 1.0, the slowest bone tool.
	 */
	public BonehammerItem() {
		super(Tiers.WOOD, 4, -3f, new Item.Properties());
	}
}
