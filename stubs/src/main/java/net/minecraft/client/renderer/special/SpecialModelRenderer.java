// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.renderer.special;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.MapCodec;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

/** Draws an item in code: an item model definition of type "minecraft:special" names its type. */
public interface SpecialModelRenderer<T> {
	void render(@Nullable T argument, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay, boolean hasFoil);

	/** What the drawing needs of the stack. */
	@Nullable
	T extractArgument(ItemStack stack);

	/**
	 * As read from the item model definition, before the client's model layers are baked into it.
	 */
	interface Unbaked {
		MapCodec<? extends Unbaked> type();

		@Nullable
		SpecialModelRenderer<?> bake(EntityModelSet modelSet);
	}
}
