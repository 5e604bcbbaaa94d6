// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** The client's item model properties: for each item, the value functions by property id. */
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation id, ItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(id, function);
	}

	/** The function registered for the item under the id, or null. */
	public static ItemPropertyFunction getProperty(Item item, ResourceLocation id) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(id);
	}
}
