/*
 * Builds the idle hanging sniffer pose from five channels. Each channel has one Keyframe at 0.0,
 * matching the 0.0F the builder starts from.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only holds the idle constant.
 */
public class hanging_sniffer_anim_idleAnimation {
    /**
     * Unlike the other hanging poses, head has no f_232252_ channel, and its f_232250_ value is
     * (0, 4, 0) instead of (0, 4, -13). The head f_232251_ value of (20, 0, 0), bone6's (1, 0, 1)
     * and both bone9 channels match the headless pose.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.0F)
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 4f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-80.0093f, -90.434f, -0.0379f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(5f, -10f, -16f), AnimationChannel.Interpolations.f_232229_)))
        .m_232282_();
}
