// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.entity.animal.horse;

/** A horse's coat colour. */
public enum Variant {
	WHITE, CHESTNUT, BLACK, GRAY, DARK_BROWN
}
