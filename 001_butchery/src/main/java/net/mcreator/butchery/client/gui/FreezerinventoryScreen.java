package net.mcreator.butchery.client.gui;

import net.mcreator.butchery.world.inventory.FreezerinventoryMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/** The client's screen for {@link FreezerinventoryMenu}. */
public class FreezerinventoryScreen extends AbstractContainerScreen<FreezerinventoryMenu> {
	public FreezerinventoryScreen(FreezerinventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
