// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.renderer.texture;

/** The packed overlay coordinates: no hurt or white flash. */
public class OverlayTexture {
	public static final int NO_OVERLAY = 10 << 16;
}
