// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Draws a kind of block entity; the pose stack starts at its block's corner. */
public interface BlockEntityRenderer<T extends BlockEntity> {
	void render(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay);
}
