// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.block.state.properties;

/** Which face of its support a face-attached block hangs on. */
public enum AttachFace {
	FLOOR, WALL, CEILING
}
