/*
 * Builds the static idle AnimationDefinition once, at class initialization, from a single entry.
 * That entry gives bone6 one time-0f Keyframe of m_253004_(1, 0, 1) on target f_232252_.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class sniffer_idleAnimation {
	/**
	 * This bone6 value is repeated in sniffer_headlessAnimation, so the two stay in step only if
	 * they are edited together.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0f)
		.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 0d, 1d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
