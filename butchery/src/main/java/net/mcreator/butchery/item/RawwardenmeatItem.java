package net.mcreator.butchery.item;

import net.mcreator.butchery.procedures.RawwardenmeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawwardenmeatItem extends Item {
	/**
	 * Food settings are the shared raw-meat ones: 2, 0.3f and m_38757_().
	 */
	public RawwardenmeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * Super applies the food first. The raw warden procedure then runs on the same entity, and the
	 * stack from super is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is handed on; world and the stack stay out of the procedure.
		RawwardenmeatPlayerFinishesUsingItemProcedure.execute(entity);
		// Returning super's stack means the procedure cannot swap in a different one.
		return retval;
	}
}
