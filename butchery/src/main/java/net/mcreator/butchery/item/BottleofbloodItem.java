/*
 * Drinkable food item stacking to 16, giving 6 nutrition with a 0.3 saturation modifier.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BottleofbloodItem extends Item {
	public BottleofbloodItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returning DRINK makes consumption play the drinking animation instead of the eating one.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
