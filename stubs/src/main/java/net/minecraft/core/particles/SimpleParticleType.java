// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.core.particles;

/** A particle type with no options of its own: it is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
