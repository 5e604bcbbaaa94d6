/*
 * Builds a short animation in which two bones change over time: each channel has two keyframes at
 * different times, moving on the f_232250_ target with f_232229_ interpolation.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only holds the close constant.
 */
public class registercloseAnimation {
    /**
     * The 0.2083F passed to the builder equals bone11's last keyframe time, the latest time used
     * in either channel. bone12 goes from (0, 0, -5) at 0.0 to (0, 0, 0) at 0.1667. bone11 goes
     * from (0, 2, 0) at 0.125 to (0, 0, 0) at 0.2083. The two channels therefore overlap between
     * 0.125 and 0.1667, and both end at zero offset.
     */
    public static final AnimationDefinition close = AnimationDefinition.Builder.m_232275_(0.2083F)
        .m_232279_("bone12", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
        .m_232282_();
}
