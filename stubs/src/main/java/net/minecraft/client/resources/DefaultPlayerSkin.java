// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.resources;

import java.util.List;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;

/** The skins a player without a skin of their own gets, picked by their id. */
public class DefaultPlayerSkin {
	private static final List<PlayerSkin> SKINS = List.of(
			new PlayerSkin(ResourceLocation.parse("minecraft:textures/entity/player/wide/steve.png"), PlayerSkin.Model.WIDE),
			new PlayerSkin(ResourceLocation.parse("minecraft:textures/entity/player/slim/alex.png"), PlayerSkin.Model.SLIM));

	public static ResourceLocation getDefaultTexture() {
		return SKINS.get(0).texture();
	}

	public static PlayerSkin get(UUID id) {
		// Two skins here; the game has eighteen.
		return SKINS.get(Math.floorMod(id.hashCode(), SKINS.size()));
	}
}
