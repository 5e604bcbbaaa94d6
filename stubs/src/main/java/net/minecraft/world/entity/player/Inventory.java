// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/** The player's inventory: the hotbar in slots 0 to 8, three rows above it in slots 9 to 35. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	/** selected: the hotbar slot of the main hand */
	public int f_35977_;

	public Inventory(Player player) {
		// Unlike the game, there are no armour or offhand slots.
		super(36);
		this.f_35978_ = player;
	}
}
