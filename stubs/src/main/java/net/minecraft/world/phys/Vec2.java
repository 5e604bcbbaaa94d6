// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.phys;

public class Vec2 {
	/**
	 * Both values are dropped here; the game keeps them as x and y.
	 */
	public Vec2(float x, float y) {
	}
}
