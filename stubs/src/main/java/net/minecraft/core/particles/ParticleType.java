// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.core.particles;

/** A kind of particle, kept in the particle type registry. */
public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
