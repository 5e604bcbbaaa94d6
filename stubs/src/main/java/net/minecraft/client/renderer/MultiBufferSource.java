// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out the vertex consumer for each render type. */
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);
}
