// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraftforge.eventbus.api;

public abstract class Event {
	/**
	 * Always false: no setter.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
