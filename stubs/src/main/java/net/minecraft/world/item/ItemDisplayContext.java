// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item;

/** Where an item is drawn. */
public enum ItemDisplayContext {
	THIRD_PERSON_LEFT_HAND, THIRD_PERSON_RIGHT_HAND, FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND, GUI, GROUND, FIXED
}
