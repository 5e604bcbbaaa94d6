/*
 * Builds the static bodyless AnimationDefinition once, at class initialization, through
 * m_232275_(0f), eleven m_232279_ entries and m_232282_. This makes it the largest of the warden
 * definitions. Its entries are those of warden_riblessAnimation plus added head and torso
 * channels, and warden_riblessAnimation in turn contains warden_armlessAnimation and the bone2
 * entry of warden_headlessAnimation. All keyframes sit at time 0f, so each part is held at one
 * value.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class warden_bodylessAnimation {
	/**
	 * head and torso each get an f_232250_ channel from m_253126_ and an f_232252_ channel from
	 * m_253004_. From left_ribcage onward, the entries repeat warden_riblessAnimation line for
	 * line. A change to the shared arm, ribcage or bone2 values must therefore be copied to every
	 * warden class that holds them, or the poses drift apart.
	 */
	public static final AnimationDefinition bodyless = AnimationDefinition.Builder.m_232275_(0f)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 7f, -27f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(-5f, -13f, -4f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 1d), AnimationChannel.Interpolations.f_232229_)
		))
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
