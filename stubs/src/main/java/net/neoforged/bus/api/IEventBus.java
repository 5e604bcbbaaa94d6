// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.neoforged.bus.api;

/**
 * Registers listeners (a class for its static handlers, an object for its instance handlers) and
 * posts events to them.
 */
public interface IEventBus {
	void register(Object target);

	<T> void addListener(Class<T> type, java.util.function.Consumer<T> listener);

	<T> T post(T event);
}
