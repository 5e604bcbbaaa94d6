// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item;

/** A piece of armour for one slot; its durability comes from the material. */
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		final int baseDurability;

		Type(int baseDurability) {
			this.baseDurability = baseDurability;
		}
	}
}
