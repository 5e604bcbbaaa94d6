// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.model.geom;

/** Where a part's pivot sits in its parent (pixels) and how it is turned about it (radians). */
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static final PartPose ZERO = new PartPose(0, 0, 0, 0, 0, 0);

	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}
}
