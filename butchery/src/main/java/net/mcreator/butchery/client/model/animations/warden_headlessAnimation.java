/*
 * Builds the static headless AnimationDefinition once, at class initialization, from a single
 * entry. That entry gives bone2 one time-0f Keyframe of m_253004_(-0.1f, 0d, 0.2f) on target
 * f_232252_, the same entry every other warden definition ends with.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class warden_headlessAnimation {
	public static final AnimationDefinition headless = AnimationDefinition.Builder.m_232275_(0f)
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(-0.1f, 0d, 0.2f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
