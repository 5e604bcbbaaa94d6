// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.animation;

/** What one channel of an animation moves on its bone, and its keyframes in time order. */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public enum Target {
		POSITION, ROTATION, SCALE
	}

	/** How the values between two keyframes are found. */
	public enum Interpolation {
		LINEAR, CATMULLROM
	}

	public static class Targets {
		/** POSITION */
		public static final Target f_232251_ = Target.POSITION;
		/** ROTATION */
		public static final Target f_232250_ = Target.ROTATION;
		/** SCALE */
		public static final Target f_232252_ = Target.SCALE;
	}

	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = Interpolation.LINEAR;
		/** CATMULLROM */
		public static final Interpolation f_232230_ = Interpolation.CATMULLROM;
	}
}
