/*
 * Binds four of the mod's menu types to the client screens that draw them. This runs once when
 * client setup fires, and the registrations are queued onto the main thread by the setup event.
 */
package net.mcreator.butchery.init;

import net.mcreator.butchery.client.gui.FreezerinventoryScreen;
import net.mcreator.butchery.client.gui.MeatgrinderguiScreen;
import net.mcreator.butchery.client.gui.PestleandmotarguiScreen;
import net.mcreator.butchery.client.gui.TaxidermystationguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcheryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registrations are deferred with enqueueWork because the setup event may be handled
		// off the main thread, and screen registration belongs on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ButcheryModMenus.MEATGRINDERGUI.get(), MeatgrinderguiScreen::new);
			MenuScreens.m_96206_(ButcheryModMenus.FREEZERINVENTORY.get(), FreezerinventoryScreen::new);
			MenuScreens.m_96206_(ButcheryModMenus.TAXIDERMYSTATIONGUI.get(), TaxidermystationguiScreen::new);
			MenuScreens.m_96206_(ButcheryModMenus.PESTLEANDMOTARGUI.get(), PestleandmotarguiScreen::new);
		});
	}

	/**
	 * Lets a caller pass a state object for a named element, tagged by an integer element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
