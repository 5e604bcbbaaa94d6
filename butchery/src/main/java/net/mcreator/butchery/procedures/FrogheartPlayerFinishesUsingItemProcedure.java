/*
 * Applies a timed status effect to the entity that finishes using the frog heart; entities that
 * are not living cannot hold effects, so they get nothing.
 */
package net.mcreator.butchery.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrogheartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The frog's heart gives jump boost II for 30 seconds (600 ticks).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1));
	}
}
