// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.core.particles;

/** What a particle is drawn as. */
public interface ParticleOptions {
}
