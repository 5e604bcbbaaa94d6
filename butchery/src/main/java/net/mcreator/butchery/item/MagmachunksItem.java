package net.mcreator.butchery.item;

import net.mcreator.butchery.procedures.MagmachunksPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Same food values as the other raw foods, plus a hook when eating finishes.
 */
public class MagmachunksItem extends Item {
	public MagmachunksItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * Super applies the food first. The magma chunks procedure then sets the same entity alight,
	 * and the stack from super is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets only the entity, so it acts on the eater whatever stack or level came
		// in.
		MagmachunksPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
