package net.mcreator.butchery.client.gui;

import net.mcreator.butchery.world.inventory.TaxidermystationguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/** The client's screen for {@link TaxidermystationguiMenu}. */
public class TaxidermystationguiScreen extends AbstractContainerScreen<TaxidermystationguiMenu> {
	public TaxidermystationguiScreen(TaxidermystationguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
