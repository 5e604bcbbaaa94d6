/*
 * Provides three armor pieces, a chestplate, leggings and boots, that all share
 * ArmorMaterials.TURTLE through the abstract base constructor. Each subclass fixes only its slot
 * type and passes fresh default Item.Properties, with no stack size or rarity set, so a material
 * change in the base reaches all three.
 */
package net.mcreator.butchery.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour of the TURTLE material; only the nested slot classes are registered.
 */
public abstract class TurtleshellarmorItem extends ArmorItem {
	public TurtleshellarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Chestplate extends TurtleshellarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TurtleshellarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TurtleshellarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
