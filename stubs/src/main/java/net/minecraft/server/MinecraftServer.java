// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** A server with one level; each tick posts the server tick event on the game bus. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	public void tick() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public int getTickCount() {
		return tickCount;
	}
}
