// Stand-in for the game and its loaders: only the members the mod calls (see README).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Axis;

/**
 * A stack of transforms (4x4 matrices); each move, turn or scale applies before those already on
 * the top pose.
 */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 }));
	}

	public void pushPose() {
		poses.addLast(new Pose(last().matrix.clone()));
	}

	public void popPose() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public void translate(double x, double y, double z) {
		last().multiply(new float[] { 1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1 });
	}

	public void scale(float x, float y, float z) {
		last().multiply(new float[] { x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1 });
	}

	/**
	 * Takes an axis and angle here; the game's PoseStack.mulPose takes a JOML Quaternionf, which
	 * Axis.rotation returns there.
	 */
	public void mulPose(Axis.Rotation rotation) {
		float c = (float) Math.cos(rotation.radians()), s = (float) Math.sin(rotation.radians());
		last().multiply(switch (rotation.axis()) {
			case XP -> new float[] { 1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1 };
			case YP -> new float[] { c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1 };
			case ZP -> new float[] { c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
		});
	}

	/** One transform, a row-major 4x4 matrix. */
	public static final class Pose {
		private final float[] matrix;

		private Pose(float[] matrix) {
			this.matrix = matrix;
		}

		private void multiply(float[] right) {
			float[] product = new float[16];
			for (int row = 0; row < 4; row++)
				for (int column = 0; column < 4; column++)
					for (int k = 0; k < 4; k++)
						product[row * 4 + column] += matrix[row * 4 + k] * right[k * 4 + column];
			System.arraycopy(product, 0, matrix, 0, 16);
		}

		/** Where this transform takes the point (x, y, z). */
		public float[] transform(float x, float y, float z) {
			float[] point = new float[3];
			for (int row = 0; row < 3; row++)
				point[row] = matrix[row * 4] * x + matrix[row * 4 + 1] * y + matrix[row * 4 + 2] * z + matrix[row * 4 + 3];
			return point;
		}
	}
}
