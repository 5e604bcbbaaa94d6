// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}

	/** nextInt(bound) */
	int m_188503_(int bound);

	/** nextDouble: in [0, 1) */
	default double m_188500_() {
		return m_188503_(1 << 30) / (double) (1 << 30);
	}
}
