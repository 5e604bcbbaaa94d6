/*
 * Builds the static armless AnimationDefinition once, at class initialization, from five m_232279_
 * entries, each with one Keyframe at 0f. left_arm and right_arm each get an f_232250_ channel from
 * m_253126_ and an f_232252_ channel of (0, 0, 1). Their m_253126_ values differ only in the first
 * component, -10 versus 7.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class warden_armlessAnimation {
	/**
	 * bone2 passes float literals to m_253004_ alongside a double one. Widened to double, -0.1f
	 * becomes -0.10000000149011612 and 0.2f becomes 0.20000000298023224, not exactly -0.1 and 0.2.
	 */
	public static final AnimationDefinition armless = AnimationDefinition.Builder.m_232275_(0f)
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
