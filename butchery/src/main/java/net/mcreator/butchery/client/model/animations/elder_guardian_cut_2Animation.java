/*
 * Builds the eye_removed animation: the same "bone" cycle as the idle and tail_removed
 * definitions, plus constant values for "eye" and "bone2", with no tail channels.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class elder_guardian_cut_2Animation {
	/**
	 * Each single-keyframe channel holds its value for the whole run. Here "eye" sits at 2.5 on
	 * the third component instead of 1.5, while "bone2" keeps the -3.125 also used in
	 * tail_removed.
	 */
	public static final AnimationDefinition eye_removed = AnimationDefinition.Builder.m_232275_(2F).m_232274_().m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.125F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
