/*
 * Builds the static shrink AnimationDefinition once, at class initialization. Unlike the other
 * definitions here, its channels change over time. All three channels act on the part named bone,
 * and each runs from a Keyframe at 0f to one at 1f, matching the 1f given to m_232275_. Between
 * the two keyframes, the value follows the f_232229_ interpolation set on each keyframe.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class wither_carcassAnimation {
	/**
	 * Across the three channels, the first m_253186_ component goes from 0 to 5, the second
	 * m_253126_ component from 0 to -5.2, and the third m_253004_ component from 1 to 0. Every
	 * other component stays fixed.
	 */
	public static final AnimationDefinition shrink = AnimationDefinition.Builder.m_232275_(1f)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -5.2f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 0d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
