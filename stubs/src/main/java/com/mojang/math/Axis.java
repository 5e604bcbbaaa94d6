// Stand-in for the game and its loaders: only the members the mod calls (see README).
package com.mojang.math;

/** The three axes, each turning the pose stack about itself (right-handed, angles in radians). */
public enum Axis {
	XP, YP, ZP;

	/** A turn about this axis. */
	public record Rotation(Axis axis, float radians) {
	}

	/**
	 * The game's Axis returns a Quaternionf here.
	 */
	public Rotation rotation(float radians) {
		return new Rotation(this, radians);
	}

	public Rotation rotationDegrees(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
