// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** What a screen draws with; the stand-in has no window and draws nothing. */
public class GuiGraphics {
	/** blit: draws the part of the texture at u, v of the given size at x, y */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
