// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.entity;

/** The group an entity type spawns in. */
public enum MobCategory {
	MONSTER
}
