// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.util;

public class Mth {
	/** nextDouble(random, min, max): a double in [min, max) */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}
}
