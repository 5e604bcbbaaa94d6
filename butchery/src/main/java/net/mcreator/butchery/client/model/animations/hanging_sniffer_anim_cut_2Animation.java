/*
 * Builds a second hanging sniffer pose in the same single-keyframe form as cut_1: every channel
 * has one Keyframe at 0.0 with f_232229_ interpolation. It keeps every channel of cut_1 with
 * identical values. It adds f_232252_ channels for middle_left_leg, middle_right_leg,
 * middle_left_leg2, middle_right_leg2 and bone3.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only holds the cut_2 constant.
 */
public class hanging_sniffer_anim_cut_2Animation {
    /**
     * Each bone and target pair appears once in the chain; head and bone9 are the only bones with
     * more than one channel. The legs follow one pattern: middle_left_leg and back_left_leg (and
     * their right-side twins) get (0, 1, 1), while the parts suffixed 2 get (0, 1, 0). So each
     * upper and lower pair differs only in the third component. bone3 and bone8 both take (1, 0,
     * 0), the same f_232252_ vector head uses. Adding a part to this pose means adding it to the
     * chain.
     */
    public static final AnimationDefinition cut_2 = AnimationDefinition.Builder.m_232275_(0.0F)
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 4f, -13f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("middle_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("middle_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("back_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("back_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("middle_left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("middle_right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("back_left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("back_right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-80.0093f, -90.434f, -0.0379f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(5f, -10f, -16f), AnimationChannel.Interpolations.f_232229_)))
        .m_232282_();
}
