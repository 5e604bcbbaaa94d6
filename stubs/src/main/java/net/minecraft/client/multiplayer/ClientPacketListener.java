// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The client's side of a connection to a server: the server's player list. */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new HashMap<>();

	public PlayerInfo getPlayerInfo(UUID id) {
		return players.get(id);
	}
}
