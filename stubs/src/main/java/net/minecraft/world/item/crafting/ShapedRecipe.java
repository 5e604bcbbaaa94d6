// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Here only its readers of items from recipe files. */
public class ShapedRecipe {
	/** itemStackFromJson: {"item": "namespace:path", "count": n}, count 1 when left out */
	public static ItemStack m_151274_(JsonObject json) {
		Item item = m_151278_(json);
		int count = json.has("count") ? json.get("count").getAsInt() : 1;
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(item, count);
	}

	/** itemFromJson: the registered item named by "item" */
	public static Item m_151278_(JsonObject json) {
		if (!json.has("item") || !json.get("item").isJsonPrimitive())
			throw new JsonSyntaxException("Missing item, expected to find a string");
		String id = json.get("item").getAsString();
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		// Air passes here, unlike the game, which rejects it as an empty ingredient.
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}
}
