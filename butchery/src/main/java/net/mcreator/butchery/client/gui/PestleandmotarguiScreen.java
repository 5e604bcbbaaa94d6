/*
 * Draws the pestle and mortar menu's panel by blitting a single background texture at the screen's
 * left and top position.
 */
package net.mcreator.butchery.client.gui;

import net.mcreator.butchery.world.inventory.PestleandmotarguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/** The client's screen for {@link PestleandmotarguiMenu}, drawn over its background texture. */
public class PestleandmotarguiScreen extends AbstractContainerScreen<PestleandmotarguiMenu> {
	/**
	 * The path is parsed from a namespace:path string, taken from the butchery namespace under
	 * textures/screens.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("butchery:textures/screens/pestleandmotargui.png");

	public PestleandmotarguiScreen(PestleandmotarguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is copied from its corner at 0,0 with the panel's width and height,
		// and it is also told that the texture is that size, so one texel lands on one GUI pixel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
