// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Posted on the mod bus once per registry; deferred registers fill their registry when it comes.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return key == registryKey ? (Registry<T>) BuiltInRegistries.registry((ResourceKey) key) : null;
	}
}
