package net.mcreator.butchery.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour of the GOLD material; only the nested slot classes are registered.
 */
public abstract class PiglinbrutearmorItem extends ArmorItem {
	public PiglinbrutearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	/**
	 * Chestplate is the only slot defined; the GOLD material fixes its defence and durability.
	 */
	public static class Chestplate extends PiglinbrutearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
