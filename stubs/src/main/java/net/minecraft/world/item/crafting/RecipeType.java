// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item.crafting;

/** A kind of recipe; recipes are grouped by it. Registered in Registries.RECIPE_TYPE. */
public interface RecipeType<T extends Recipe<?>> {
}
