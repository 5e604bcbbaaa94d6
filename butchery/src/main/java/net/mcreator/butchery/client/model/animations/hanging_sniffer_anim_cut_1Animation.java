/*
 * Builds one hanging sniffer pose as a single shared AnimationDefinition. Every channel holds
 * exactly one Keyframe at time 0.0 with f_232229_ interpolation, the same 0.0F the builder chain
 * starts from, so there are no later values to move between. Each m_232279_ call pairs a bone name
 * with one AnimationChannel, and m_232282_ ends the chain and produces the value stored in the
 * field.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only holds the cut_1 constant; there are no methods and nothing to construct.
 */
public class hanging_sniffer_anim_cut_1Animation {
    /**
     * The definition is built once, when the class initialises, and every reader of the field
     * shares it. head gets three channels, one each for the f_232251_, f_232250_ and f_232252_
     * targets. bone9's f_232251_ and f_232250_ values recur unchanged in the cut_2, headless and
     * idle definitions, so editing that pose means editing it in all four. The back legs and
     * bone4, bone5, bone6 and bone8 get only f_232252_ vectors. Their zero components differ per
     * part: for example, back_left_leg has (0, 1, 1) and back_left_leg2 has (0, 1, 0).
     */
    public static final AnimationDefinition cut_1 = AnimationDefinition.Builder.m_232275_(0.0F)
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 4f, -13f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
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
        .m_232279_("back_left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("back_right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-80.0093f, -90.434f, -0.0379f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(5f, -10f, -16f), AnimationChannel.Interpolations.f_232229_)))
        .m_232282_();
}
