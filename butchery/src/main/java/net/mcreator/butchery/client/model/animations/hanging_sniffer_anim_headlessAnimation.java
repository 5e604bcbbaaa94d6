/*
 * Builds the headless hanging sniffer pose as an AnimationDefinition with six channels. Each
 * channel has a single Keyframe at 0.0.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only holds the headless constant.
 */
public class hanging_sniffer_anim_headlessAnimation {
    /**
     * All three head channels and both bone9 channels repeat cut_1's values exactly. Two things
     * differ. No leg channels are set. bone6 gets (1, 0, 1) on f_232252_ instead of cut_1's (1, 1,
     * 1); (1, 0, 1) is the vector cut_1 gives bone5.
     */
    public static final AnimationDefinition headless = AnimationDefinition.Builder.m_232275_(0.0F)
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 4f, -13f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-80.0093f, -90.434f, -0.0379f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(5f, -10f, -16f), AnimationChannel.Interpolations.f_232229_)))
        .m_232282_();
}
