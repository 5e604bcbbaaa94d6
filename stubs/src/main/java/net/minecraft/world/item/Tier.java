// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item;

/** A tool material. */
public interface Tier {
	/** getUses: the durability of a tool of this tier */
	int m_6609_();
}
