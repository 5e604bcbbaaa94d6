// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative mode */
	public boolean f_35937_;
}
