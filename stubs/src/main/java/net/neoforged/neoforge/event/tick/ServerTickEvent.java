// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.neoforged.neoforge.event.tick;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	/**
	 * Drops the server argument.
	 */
	protected ServerTickEvent(MinecraftServer server) {
	}

	/** Posted on the game bus at the end of every server tick. */
	public static class Post extends ServerTickEvent {
		public Post(MinecraftServer server) {
			super(server);
		}
	}
}
