// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The client's entity renderers, one per entity type, made from the registered providers. */
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityRendererProvider.Context context) {
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.get(entity.m_6095_());
	}

	/**
	 * Draws the entity at (x, y, z) from the camera; an entity without a renderer draws nothing.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends Entity> void render(T entity, double x, double y, double z, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		EntityRenderer renderer = getRenderer(entity);
		if (renderer == null)
			return;
		EntityRenderState state = renderer.createRenderState(entity, partialTick);
		// Unlike the game's dispatcher, no shadow or fire is drawn here.
		poseStack.pushPose();
		poseStack.translate(x, y, z);
		renderer.render(state, poseStack, bufferSource, packedLight);
		poseStack.popPose();
	}
}
