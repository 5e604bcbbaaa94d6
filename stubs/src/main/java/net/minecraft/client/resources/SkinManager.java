// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.resources;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import com.mojang.authlib.GameProfile;

/**
 * Players' skins; without a network the stand-in knows no player's own skin, so each gets the
 * default skin of their id.
 */
public class SkinManager {
	public CompletableFuture<Optional<PlayerSkin>> getOrLoad(GameProfile profile) {
		return CompletableFuture.completedFuture(Optional.of(getInsecureSkin(profile)));
	}

	public PlayerSkin getInsecureSkin(GameProfile profile) {
		return DefaultPlayerSkin.get(profile.getId());
	}
}
