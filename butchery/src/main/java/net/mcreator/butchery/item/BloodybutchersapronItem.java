package net.mcreator.butchery.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour of the LEATHER material; only the nested slot classes are registered.
 */
public abstract class BloodybutchersapronItem extends ArmorItem {
	/**
	 * The material is fixed to LEATHER; subclasses pick only the slot and properties.
	 */
	public BloodybutchersapronItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * This is the only slot defined here.
	 */
	public static class Chestplate extends BloodybutchersapronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
