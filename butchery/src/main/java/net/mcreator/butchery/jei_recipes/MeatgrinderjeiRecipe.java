/*
 * Describes a recipe made of an id, an output stack and a list of ingredients, paired with one
 * shared Type instance and a Serializer. The Serializer builds recipes from JSON by reading an
 * "output" object and exactly five entries of an "ingredients" array. Over a network buffer it
 * writes an int count, each ingredient, then the output stack, and the read side consumes them in
 * that same order.
 */
package net.mcreator.butchery.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class MeatgrinderjeiRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public MeatgrinderjeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * Returns false on both branches, whatever m_5776_ reports for the level, so no container ever
	 * satisfies this check.
	 */
	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Hands back the stored output stack itself, whereas m_8043_ below returns m_41777_ of it;
	 * neither the container nor the registry argument is read.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
		return output;
	}

	/**
	 * Accepts any width and height, including zero.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<MeatgrinderjeiRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "meatgrinderjei";
	}

	public static class Serializer implements RecipeSerializer<MeatgrinderjeiRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("butchery", "meatgrinderjei");

		@Override
		public MeatgrinderjeiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list length is fixed at five however long the JSON array is: with a three-entry
			// array the loop fails at i = 3 inside JsonArray.get, and a sixth entry is never read.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new MeatgrinderjeiRecipe(pRecipeId, output, inputs);
		}

		@Override
		public @Nullable MeatgrinderjeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The length comes from the leading int written by m_6178_, so it need not be five
			// here; each slot starts as Ingredient.f_43901_ and is overwritten in turn.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new MeatgrinderjeiRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, MeatgrinderjeiRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// The output goes last, after every ingredient, matching the read order above; m_8043_
			// never reads its registry argument in this class, so the null is not dereferenced.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
