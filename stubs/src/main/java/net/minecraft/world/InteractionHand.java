// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
