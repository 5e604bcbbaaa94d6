package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Bone skinning knife: a sword-like tool of the WOOD tier, whose durability it takes.
 */
public class BoneskinningknifeItem extends SwordItem {
	/**
	 * Damage is 1+0+1 = 2 and speed 4-2 = 2.0, the fastest bone tool.
	 */
	public BoneskinningknifeItem() {
		super(Tiers.WOOD, 1, -2f, new Item.Properties());
	}
}
