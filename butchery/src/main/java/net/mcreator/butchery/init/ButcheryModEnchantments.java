package net.mcreator.butchery.init;

import net.mcreator.butchery.ButcheryMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's enchantments: either one on the killing tool lets a slain animal drop its carcass. Both
 * go on weapons and work in the main hand, where the carcass drops look for them.
 */
public class ButcheryModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, ButcheryMod.MODID);
	public static final DeferredHolder<Enchantment, Enchantment> BUTCHERSTOUCH = REGISTRY.register("butcherstouch", () -> new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
	});
	public static final DeferredHolder<Enchantment, Enchantment> HUNTER = REGISTRY.register("hunter", () -> new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
	});
}
