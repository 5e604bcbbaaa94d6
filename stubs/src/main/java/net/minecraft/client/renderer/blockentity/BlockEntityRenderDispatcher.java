// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** The client's block-entity renderers, one per type, made from the registered providers. */
public class BlockEntityRenderDispatcher {
	/** Full block and sky light, packed. */
	public static final int FULL_BRIGHT = 0xF000F0;
	private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers;
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();

	public BlockEntityRenderDispatcher(Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers, BlockEntityRendererProvider.Context context) {
		this.providers = providers;
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/** The provider registered for the type, null when none. */
	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRendererProvider<E> getProvider(BlockEntityType<E> type) {
		return (BlockEntityRendererProvider<E>) providers.get(type);
	}

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> getRenderer(E blockEntity) {
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
	}

	/** Draws the block entity at its block, in full light; one without a renderer draws nothing. */
	public <E extends BlockEntity> void render(E blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource) {
		BlockEntityRenderer<E> renderer = getRenderer(blockEntity);
		if (renderer == null)
			return;
		poseStack.pushPose();
		poseStack.translate(blockEntity.getBlockPos().m_123341_(), blockEntity.getBlockPos().m_123342_(), blockEntity.getBlockPos().m_123343_());
		renderer.render(blockEntity, partialTick, poseStack, bufferSource, FULL_BRIGHT, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
	}
}
