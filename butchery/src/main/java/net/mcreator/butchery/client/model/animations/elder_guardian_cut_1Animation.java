/*
 * Builds the tail_removed animation for an elder guardian model. Its "bone" part moves through
 * keyframes at 0, 1 and 2, while "eye", "tail1" to "tail3" and "bone2" each hold one constant
 * value set by a single keyframe at time 0.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no constructor or instance members and is used only through its static constant.
 */
public class elder_guardian_cut_1Animation {
	/**
	 * The "bone" channel moves the second component to -0.3 at 1.0 and back to (0, 0, 0) at 2.0,
	 * so it ends where it started. The third component grows along the tail chain (-23, -43, -76),
	 * and "eye" at 1.5 differs from the 2.5 used in eye_removed.
	 */
	public static final AnimationDefinition tail_removed = AnimationDefinition.Builder.m_232275_(2F).m_232274_().m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.5F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -23.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -43.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -76.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.125F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
