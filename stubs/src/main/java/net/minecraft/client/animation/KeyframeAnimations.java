// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.animation;

import net.minecraft.world.phys.Vec3;

/** Keyframe values: offsets in model pixels, rotations in radians, scales as factors. */
public class KeyframeAnimations {
	/** posVec */
	public static Vec3 m_253186_(float x, float y, float z) {
		return new Vec3(x, y, z);
	}

	/** degreeVec: degrees given, radians kept */
	public static Vec3 m_253126_(float x, float y, float z) {
		return new Vec3(Math.toRadians(x), Math.toRadians(y), Math.toRadians(z));
	}

	/** scaleVec */
	public static Vec3 m_253004_(double x, double y, double z) {
		// This keeps the factors as given; the game's scaleVec subtracts 1 from each.
		return new Vec3(x, y, z);
	}
}
