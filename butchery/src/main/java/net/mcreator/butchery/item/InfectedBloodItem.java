package net.mcreator.butchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * A bucket of infected blood: one per stack, leaving the empty bucket behind like the blood bucket.
 */
public class InfectedBloodItem extends Item {
	/**
	 * Rarity stays COMMON like the plain materials; only the remainder and the count differ.
	 */
	public InfectedBloodItem() {
		super(new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
