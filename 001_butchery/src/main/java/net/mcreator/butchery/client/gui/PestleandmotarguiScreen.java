package net.mcreator.butchery.client.gui;

import net.mcreator.butchery.world.inventory.PestleandmotarguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/** The client's screen for {@link PestleandmotarguiMenu}. */
public class PestleandmotarguiScreen extends AbstractContainerScreen<PestleandmotarguiMenu> {
	public PestleandmotarguiScreen(PestleandmotarguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
