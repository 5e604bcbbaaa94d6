/*
 * Defines four armour pieces, one per slot, on the LEATHER material. The abstract base hands that
 * material to ArmorItem, and each nested class only picks its ArmorItem.Type and passes in a fresh
 * default Item.Properties.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour of the LEATHER material; only the nested slot classes are registered.
 */
public abstract class EvokerrobesItem extends ArmorItem {
	/**
	 * Receives the slot and properties from a subclass; the material is fixed here, so every piece
	 * shares it.
	 */
	public EvokerrobesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends EvokerrobesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EvokerrobesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EvokerrobesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EvokerrobesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
