// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.inventory;

/** How a slot is clicked; the stand-in models the plain click and the shift-click. */
public enum ClickType {
	PICKUP, QUICK_MOVE
}
