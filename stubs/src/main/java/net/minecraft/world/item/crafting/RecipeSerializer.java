// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

/** Reads a recipe from its data file and writes/reads it over the network buffer. */
public interface RecipeSerializer<T extends Recipe<?>> {
	/** fromJson */
	T m_6729_(ResourceLocation id, JsonObject json);

	/** fromNetwork */
	T m_8005_(ResourceLocation id, FriendlyByteBuf buf);

	/** toNetwork */
	void m_6178_(FriendlyByteBuf buf, T recipe);
}
