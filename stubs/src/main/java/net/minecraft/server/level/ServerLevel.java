// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/** Particles as the mod sent them; nothing is drawn. */
	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final List<Particles> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(server, false);
	}

	/** sendParticles: recorded; returns how many players were sent them (none) */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return 0;
	}
}
