/*
 * Defines a plain item: 64 passed to m_41487_, common rarity, no food.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkboneItem extends Item {
	public SculkboneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
