// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/**
	 * The game's Mirror also has NONE.
	 */
	LEFT_RIGHT, FRONT_BACK;

	/** getRotation: the rotation that mirroring turns a block facing this way by */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		boolean flips = this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X;
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
