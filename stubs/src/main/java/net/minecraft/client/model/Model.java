// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/** A model drawn from its root part. */
public abstract class Model {
	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public RenderType renderType(ResourceLocation texture) {
		return RenderType.entityCutoutNoCull(texture);
	}

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay) {
		root.render(poseStack, consumer, packedLight, packedOverlay);
	}
}
