// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

/**
 * A part of a baked model: its pivot (pixels), its turn about it (radians), whether it is drawn,
 * its boxes and its children. Drawing a visible part gives the consumer the eight corners of each
 * box, as the pose stack places them (in blocks, 16 pixels each), then draws its children.
 */
public final class ModelPart {
	/** A box: its texture offset and its two opposite corners, in pixels. */
	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Moves to the pivot and turns by zRot, yRot, then xRot. */
	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16f, y / 16f, z / 16f);
		poseStack.mulPose(Axis.ZP.rotation(zRot));
		poseStack.mulPose(Axis.YP.rotation(yRot));
		poseStack.mulPose(Axis.XP.rotation(xRot));
	}

	public void render(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay) {
		if (!visible)
			return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		// Each box gives only its eight corners here; the game's parts give each face as a
		// textured quad with light and overlay.
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.addVertex(poseStack.last(), ((corner & 1) == 0 ? cube.minX : cube.maxX) / 16f, ((corner & 2) == 0 ? cube.minY : cube.maxY) / 16f, ((corner & 4) == 0 ? cube.minZ : cube.maxZ) / 16f);
		for (ModelPart child : children.values())
			child.render(poseStack, consumer, packedLight, packedOverlay);
		poseStack.popPose();
	}
}
