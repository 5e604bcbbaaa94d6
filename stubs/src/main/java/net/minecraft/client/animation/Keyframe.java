// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.animation;

import net.minecraft.world.phys.Vec3;

/**
 * The value a channel reaches at a time (seconds), and how it gets there from the keyframe before.
 */
public record Keyframe(float timestamp, Vec3 target, AnimationChannel.Interpolation interpolation) {
}
