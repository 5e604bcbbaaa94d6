package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item with no overrides, only 16 (like the bottle of blood) and Rarity.COMMON.
 */
public class BottleofsulfuricacidItem extends Item {
	/**
	 * This is the only item shown passing 16 rather than 64 to m_41487_.
	 */
	public BottleofsulfuricacidItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
