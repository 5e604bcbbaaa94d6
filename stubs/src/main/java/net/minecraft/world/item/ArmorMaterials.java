// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item;

/** Armour materials: each scales the durability of the four armour pieces. */
public enum ArmorMaterials {
	LEATHER(5), GOLD(7), TURTLE(25), NETHERITE(37);

	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	/** getDurabilityForType */
	public int m_266425_(ArmorItem.Type type) {
		return type.baseDurability * durabilityMultiplier;
	}
}
