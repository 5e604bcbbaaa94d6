// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item;

/** A tool whose durability comes from its tier. */
public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
