/*
 * Provides four leather armor pieces: a helmet, a chestplate, leggings and boots. Each nested
 * subclass picks only its ArmorItem.Type and hands fresh default Item.Properties, with no stack
 * size or rarity, to the abstract constructor. That constructor fixes the material to
 * ArmorMaterials.LEATHER, so changing it there changes all four pieces at once.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour of the LEATHER material; only the nested slot classes are registered.
 */
public abstract class VindicatorarmorItem extends ArmorItem {
	public VindicatorarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends VindicatorarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VindicatorarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VindicatorarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VindicatorarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
