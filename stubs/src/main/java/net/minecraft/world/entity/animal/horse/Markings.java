// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.entity.animal.horse;

/** A horse's markings over its coat. */
public enum Markings {
	NONE, WHITE, WHITE_FIELD, WHITE_DOTS, BLACK_DOTS
}
