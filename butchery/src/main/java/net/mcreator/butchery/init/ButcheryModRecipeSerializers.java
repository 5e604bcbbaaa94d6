/*
 * Registers the serializers of three recipe classes, supplying each class's shared
 * Serializer.INSTANCE so that the registry and the recipe class hold the same object.
 */
package net.mcreator.butchery.init;

import net.mcreator.butchery.ButcheryMod;
import net.mcreator.butchery.jei_recipes.MeatgrinderjeiRecipe;
import net.mcreator.butchery.jei_recipes.PestleandmortarrecipetypeRecipe;
import net.mcreator.butchery.jei_recipes.TaxidermyRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The serializers of the mod's recipes, each under the id its class gives; a recipe file names one
 * as its "type".
 */
public class ButcheryModRecipeSerializers {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(Registries.RECIPE_SERIALIZER, ButcheryMod.MODID);
	/**
	 * Only the path of Serializer.ID is used as the name, and the namespace always comes from
	 * MODID, so an ID in another namespace would still be registered under this mod's.
	 */
	public static final DeferredHolder<RecipeSerializer<?>, MeatgrinderjeiRecipe.Serializer> MEATGRINDERJEI = REGISTRY.register(MeatgrinderjeiRecipe.Serializer.ID.getPath(), () -> MeatgrinderjeiRecipe.Serializer.INSTANCE);
	public static final DeferredHolder<RecipeSerializer<?>, PestleandmortarrecipetypeRecipe.Serializer> PESTLEANDMORTARRECIPETYPE = REGISTRY.register(PestleandmortarrecipetypeRecipe.Serializer.ID.getPath(), () -> PestleandmortarrecipetypeRecipe.Serializer.INSTANCE);
	/**
	 * The recipe type of each of these classes is registered in ButcheryModRecipeTypes, which
	 * passes Type.ID whole instead of taking its path.
	 */
	public static final DeferredHolder<RecipeSerializer<?>, TaxidermyRecipe.Serializer> TAXIDERMY = REGISTRY.register(TaxidermyRecipe.Serializer.ID.getPath(), () -> TaxidermyRecipe.Serializer.INSTANCE);
}
