/*
 * Registers three recipe types, one for each recipe class that also gets a serializer in
 * ButcheryModRecipeSerializers, and supplies each class's shared Type.INSTANCE.
 */
package net.mcreator.butchery.init;

import net.mcreator.butchery.ButcheryMod;
import net.mcreator.butchery.jei_recipes.MeatgrinderjeiRecipe;
import net.mcreator.butchery.jei_recipes.PestleandmortarrecipetypeRecipe;
import net.mcreator.butchery.jei_recipes.TaxidermyRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/** The mod's recipe types, each under the id its recipe class gives. */
public class ButcheryModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> REGISTRY = DeferredRegister.create(Registries.RECIPE_TYPE, ButcheryMod.MODID);
	/**
	 * Type.ID is used as the registered name itself, unlike the serializers' ID.getPath(), so it
	 * must be a bare path with no namespace; the namespace is MODID either way.
	 */
	public static final DeferredHolder<RecipeType<?>, MeatgrinderjeiRecipe.Type> MEATGRINDERJEI = REGISTRY.register(MeatgrinderjeiRecipe.Type.ID, () -> MeatgrinderjeiRecipe.Type.INSTANCE);
	public static final DeferredHolder<RecipeType<?>, PestleandmortarrecipetypeRecipe.Type> PESTLEANDMORTARRECIPETYPE = REGISTRY.register(PestleandmortarrecipetypeRecipe.Type.ID, () -> PestleandmortarrecipetypeRecipe.Type.INSTANCE);
	public static final DeferredHolder<RecipeType<?>, TaxidermyRecipe.Type> TAXIDERMY = REGISTRY.register(TaxidermyRecipe.Type.ID, () -> TaxidermyRecipe.Type.INSTANCE);
}
