/*
 * An item with no behaviour of its own, built from properties given the value 64 and common
 * rarity.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZoglinskinItem extends Item {
	public ZoglinskinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
