// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

/** The game's own enchantments that the mod names. */
public class Enchantments {
	/** LOOTING (mob looting) */
	public static final Enchantment f_44982_ = register("looting");

	private static Enchantment register(String name) {
		return BuiltInRegistries.registry(Registries.ENCHANTMENT).register(ResourceLocation.parse(name), new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
		});
	}
}
