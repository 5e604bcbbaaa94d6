package net.mcreator.butchery.client.gui;

import net.mcreator.butchery.world.inventory.MeatgrinderguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/** The client's screen for {@link MeatgrinderguiMenu}. */
public class MeatgrinderguiScreen extends AbstractContainerScreen<MeatgrinderguiMenu> {
	public MeatgrinderguiScreen(MeatgrinderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
