package net.mcreator.butchery.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies one effect when the meat is eaten and changes nothing else.
 */
public class CookedshulkermeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// With no entity there is nobody to affect, so nothing happens.
		if (entity == null)
			return;
		// Shulker meat lifts the eater like a shulker bullet: levitation for 3 seconds (60 ticks).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0));
	}
}
