// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.effect;

/** A kind of status effect (jump boost, nausea, ...). */
public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
