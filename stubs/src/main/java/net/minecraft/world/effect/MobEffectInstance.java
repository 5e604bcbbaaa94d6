// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.effect;

/** An effect on an entity, with its amplifier (0 = level I); its duration is not kept. */
public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.amplifier = amplifier;
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return effect;
	}

	/** getAmplifier */
	public int m_19564_() {
		return amplifier;
	}
}
