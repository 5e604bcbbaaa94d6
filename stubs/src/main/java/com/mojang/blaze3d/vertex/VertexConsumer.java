// Stand-in for the game and its loaders: only the members the mod calls (see README).
package com.mojang.blaze3d.vertex;

/**
 * Takes the vertices of what is drawn; the stand-in draws nothing, so a consumer only records or
 * counts them.
 */
public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);

	/** Adds the point (x, y, z) as the pose places it. */
	default VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
		float[] point = pose.transform(x, y, z);
		return addVertex(point[0], point[1], point[2]);
	}
}
