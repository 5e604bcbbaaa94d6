// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.resources;

import net.minecraft.resources.ResourceLocation;

/** A player's skin texture and whether it fits the slim-armed or the wide-armed model. */
public record PlayerSkin(ResourceLocation texture, Model model) {
	public enum Model {
		SLIM, WIDE
	}
}
