/*
 * Builds the static ribless AnimationDefinition once, at class initialization, through
 * m_232275_(0f), seven m_232279_ entries and m_232282_, each with a single Keyframe at 0f. It
 * equals warden_armlessAnimation with two ribcage entries placed first, and it is repeated in full
 * inside warden_bodylessAnimation.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class warden_riblessAnimation {
	/**
	 * Both ribcage parts get the same m_253004_(1, 0, 1) on f_232252_. Unlike left_arm and
	 * right_arm, they have no f_232250_ channel.
	 */
	public static final AnimationDefinition ribless = AnimationDefinition.Builder.m_232275_(0f)
		.m_232279_("left_ribcage", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 0d, 1d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_ribcage", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 0d, 1d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 1d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 1d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(-0.1f, 0d, 0.2f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
