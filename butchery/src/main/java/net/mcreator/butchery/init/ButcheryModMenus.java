/*
 * Registers four menu types under fixed string ids; each wraps a menu constructor through
 * IForgeMenuType.create, so the client builds its copy of the menu from extra data the server
 * writes when it opens the menu.
 */
package net.mcreator.butchery.init;

import net.mcreator.butchery.ButcheryMod;
import net.mcreator.butchery.world.inventory.FreezerinventoryMenu;
import net.mcreator.butchery.world.inventory.MeatgrinderguiMenu;
import net.mcreator.butchery.world.inventory.PestleandmotarguiMenu;
import net.mcreator.butchery.world.inventory.TaxidermystationguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's menu types. Each builds its menu from the window id, the player's inventory and the
 * block position sent with it.
 */
public class ButcheryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ButcheryMod.MODID);
	/**
	 * Whatever opens this menu must write its data in the same order the menu constructor reads it
	 * from the buffer, or the client-side menu is built from the wrong values.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MeatgrinderguiMenu>> MEATGRINDERGUI = REGISTRY.register("meatgrindergui", () -> IForgeMenuType.create(MeatgrinderguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FreezerinventoryMenu>> FREEZERINVENTORY = REGISTRY.register("freezerinventory", () -> IForgeMenuType.create(FreezerinventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TaxidermystationguiMenu>> TAXIDERMYSTATIONGUI = REGISTRY.register("taxidermystationgui", () -> IForgeMenuType.create(TaxidermystationguiMenu::new));
	/**
	 * Each string here becomes the path of the registry key, so changing it renames the menu
	 * type's key.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PestleandmotarguiMenu>> PESTLEANDMOTARGUI = REGISTRY.register("pestleandmotargui", () -> IForgeMenuType.create(PestleandmotarguiMenu::new));
}
