/*
 * Builds a sniffer pose for the model without the hanging_ prefix, in the same single-keyframe
 * form as the hanging poses. Every channel has one Keyframe at 0.0 with f_232229_ interpolation,
 * and the builder starts from 0.0F.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only holds the cut_1 constant. It shares the field name with
 * hanging_sniffer_anim_cut_1Animation, so callers tell them apart by class.
 */
public class sniffer_cut_1Animation {
    /**
     * No f_232251_ channel appears here, and bone9 is absent. head gets an f_232250_ offset of (0,
     * 0, -10) and the f_232252_ vector (1, 0, 0). bone4 gets an offset of (0, 0, -24) plus that
     * same (1, 0, 0) vector, and is the only bone besides head with two channels. The front legs
     * follow the hanging leg pattern: (0, 1, 1) on front_left_leg and front_right_leg, and (0, 1,
     * 0) on the parts suffixed 2. bone5, bone6 and bone7 take (1, 0, 1), (1, 1, 1) and (1, 0, 0).
     */
    public static final AnimationDefinition cut_1 = AnimationDefinition.Builder.m_232275_(0.0F)
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("front_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("front_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, -24f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("front_left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("front_right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232282_();
}
