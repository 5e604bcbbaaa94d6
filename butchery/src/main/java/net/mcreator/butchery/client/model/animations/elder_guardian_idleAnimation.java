/*
 * Builds the idle animation, which has a channel only for the "bone" part and none for any other
 * part.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class elder_guardian_idleAnimation {
	/**
	 * Keyframes at 0.0, 1.0 and 2.0 take the second component from 0 to -0.3 and back, so the
	 * value at the end equals the value at the start.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_().m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
}
