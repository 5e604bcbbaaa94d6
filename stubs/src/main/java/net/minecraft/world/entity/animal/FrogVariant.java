// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.entity.animal;

import net.minecraft.resources.ResourceLocation;

/** A frog's kind, known by its texture. */
public record FrogVariant(ResourceLocation texture) {
	public static final FrogVariant TEMPERATE = new FrogVariant(ResourceLocation.parse("textures/entity/frog/temperate_frog.png"));
	public static final FrogVariant WARM = new FrogVariant(ResourceLocation.parse("textures/entity/frog/warm_frog.png"));
	public static final FrogVariant COLD = new FrogVariant(ResourceLocation.parse("textures/entity/frog/cold_frog.png"));
}
