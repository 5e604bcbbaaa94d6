// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;
	private float health = 20;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/** swing */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	/** eat: uses up one of the stack */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	/** addEffect: the effect replaces one of the same kind */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	private boolean dead;

	/** isBaby */
	public boolean m_6162_() {
		return false;
	}

	/** hurt: takes the damage from the health; at none left the entity dies */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (dead)
			return false;
		// Unlike the game, hurt here takes the full amount off health, with no invulnerability
		// time, armour or effects applied first.
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** die: posts the loader's death event on the game bus */
	public void m_6667_(net.minecraft.world.damagesource.DamageSource source) {
		if (dead)
			return;
		dead = true;
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this, source));
	}
}
