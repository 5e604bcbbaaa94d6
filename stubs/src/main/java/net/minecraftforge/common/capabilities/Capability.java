// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraftforge.common.capabilities;

/** A kind of service an object may offer, such as an item handler; compared by identity. */
public final class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
