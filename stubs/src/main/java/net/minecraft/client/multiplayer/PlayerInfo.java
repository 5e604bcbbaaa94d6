// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.PlayerSkin;

/** A player in the server's player list. */
public class PlayerInfo {
	private final GameProfile profile;

	public PlayerInfo(GameProfile profile) {
		this.profile = profile;
	}

	public PlayerSkin getSkin() {
		return Minecraft.getInstance().getSkinManager().getInsecureSkin(profile);
	}
}
