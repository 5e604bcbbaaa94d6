// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.core.component;

/** A kind of data an item stack can carry, of values of type T. */
public final class DataComponentType<T> {
	private final String name;

	public DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
