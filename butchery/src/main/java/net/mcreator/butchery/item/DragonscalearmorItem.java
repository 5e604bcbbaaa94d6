/*
 * Defines four armour pieces, one per slot, on the NETHERITE material. The abstract base hands
 * that material to ArmorItem, and each nested class only picks its ArmorItem.Type and passes in a
 * fresh default Item.Properties.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour of the NETHERITE material; only the nested slot classes are registered.
 */
public abstract class DragonscalearmorItem extends ArmorItem {
	/**
	 * Receives the slot and properties from a subclass; because the material is fixed here, all
	 * four pieces share it.
	 */
	public DragonscalearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DragonscalearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DragonscalearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DragonscalearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DragonscalearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
