// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

/** What one recipe slot accepts: the item stacks it lists. */
public final class Ingredient {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/** getItems */
	public ItemStack[] m_43908_() {
		return items;
	}

	/** fromJson: an object naming one item, {"item": "namespace:path"} */
	public static Ingredient m_43917_(JsonElement json) {
		// Only objects with an item are read here; the game also takes arrays and {"tag": ...}.
		if (json == null || !json.isJsonObject())
			throw new JsonSyntaxException("Expected item to be object, was " + json);
		return new Ingredient(new ItemStack[] { new ItemStack(ShapedRecipe.m_151278_(json.getAsJsonObject())) });
	}

	/** toNetwork */
	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack stack : items)
			buf.writeItemStack(stack, false);
	}

	/** fromNetwork */
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return new Ingredient(items);
	}
}
