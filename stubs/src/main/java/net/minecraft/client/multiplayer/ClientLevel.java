// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The level the client shows. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(null, true);
	}

	public Player getPlayerByUUID(UUID id) {
		for (Entity entity : entities())
			if (entity instanceof Player player && player.getGameProfile().getId().equals(id))
				return player;
		return null;
	}
}
