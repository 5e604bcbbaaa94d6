// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.network.protocol.game;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;

/**
 * The server sends the client its recipes: for each, its serializer's id, its id, then what the
 * serializer writes.
 */
public class ClientboundUpdateRecipesPacket {
	private final List<Recipe<?>> recipes;

	public ClientboundUpdateRecipesPacket(Collection<Recipe<?>> recipes) {
		this.recipes = new ArrayList<>(recipes);
	}

	/** Reads the packet back, each recipe by the serializer its id names. */
	public ClientboundUpdateRecipesPacket(FriendlyByteBuf buf) {
		this.recipes = new ArrayList<>();
		for (int count = buf.readInt(); count > 0; count--) {
			RecipeSerializer<?> serializer = BuiltInRegistries.registry(Registries.RECIPE_SERIALIZER).get(buf.m_130281_());
			if (serializer == null)
				throw new IllegalArgumentException("Unknown recipe serializer");
			recipes.add(serializer.m_8005_(buf.m_130281_(), buf));
		}
	}

	/** write */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void m_5779_(FriendlyByteBuf buf) {
		// An int count here; the game writes the count as a VarInt.
		buf.writeInt(recipes.size());
		for (Recipe<?> recipe : recipes) {
			RecipeSerializer serializer = recipe.m_7707_();
			buf.m_130085_(BuiltInRegistries.registry(Registries.RECIPE_SERIALIZER).getKey(serializer));
			buf.m_130085_(recipe.m_6423_());
			serializer.m_6178_(buf, recipe);
		}
	}

	/** getRecipes */
	public List<Recipe<?>> m_133644_() {
		return recipes;
	}
}
