/*
 * Builds the static headless AnimationDefinition once, at class initialization. It uses the same
 * chain as the other sniffer definitions: m_232275_(0f), one m_232279_ per part and channel, then
 * m_232282_.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class sniffer_headlessAnimation {
	/**
	 * The two head channels match sniffer_skinnedAnimation exactly. bone6, however, gets
	 * m_253004_(1, 0, 1), the same value sniffer_idleAnimation uses, rather than the (1, 1, 1) of
	 * the skinned pose.
	 */
	public static final AnimationDefinition headless = AnimationDefinition.Builder.m_232275_(0f)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 0d, 1d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
