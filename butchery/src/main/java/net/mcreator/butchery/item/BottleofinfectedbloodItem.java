/*
 * Drinkable food item with the same food values and stack size as the plain bottle of blood. It
 * also runs an extra procedure on the drinker once the bottle is consumed.
 */
package net.mcreator.butchery.item;

import net.mcreator.butchery.procedures.BottleofbloodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleofinfectedbloodItem extends Item {
	public BottleofinfectedbloodItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The superclass call goes first, so normal eating (food applied, stack reduced) happens
	 * before anything else. Its returned stack is kept and handed back after the procedure has run
	 * on the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BottleofbloodPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
