/*
 * Draws the taxidermy station menu's panel by blitting a single background texture at the screen's
 * left and top position.
 */
package net.mcreator.butchery.client.gui;

import net.mcreator.butchery.world.inventory.TaxidermystationguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/** The client's screen for {@link TaxidermystationguiMenu}, drawn over its background texture. */
public class TaxidermystationguiScreen extends AbstractContainerScreen<TaxidermystationguiMenu> {
	/**
	 * The image lives in the mod's assets under textures/screens.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("butchery:textures/screens/taxidermystationgui.png");

	public TaxidermystationguiScreen(TaxidermystationguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// leftPos and topPos place the panel, and the same imageWidth by imageHeight serves as
		// both the drawn size and the texture size. A texture of another size would therefore be
		// cropped or leave a gap rather than stretch.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
