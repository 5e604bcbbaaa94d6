// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.entity;

/** Where an entity holds or wears an item. */
public enum EquipmentSlot {
	MAINHAND
}
