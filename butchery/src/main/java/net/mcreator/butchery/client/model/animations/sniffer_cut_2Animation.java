/*
 * Defines one fixed pose as an AnimationDefinition in a static final field, built once when the
 * class is initialized by a chain of builder calls. m_232275_ starts the builder with 0f, and each
 * m_232279_ call pairs a part name string with an AnimationChannel. m_232282_ ends the chain and
 * returns the AnimationDefinition stored in cut_2. Every channel carries a single Keyframe at time
 * 0f, so each part holds one value rather than blending between keyframes. The head, bone4, bone5
 * and bone6 entries match sniffer_skinnedAnimation value for value, and the leg, bone3 and bone7
 * entries are added on top of them.
 */
package net.mcreator.butchery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class sniffer_cut_2Animation {
	/**
	 * head and bone4 each get two channels: one with target f_232250_ built from m_253126_, and
	 * one with target f_232252_ built from m_253004_. The four plain *_leg parts share (0, 1, 1),
	 * and the four *_leg2 parts share (0, 1, 0). A change meant for a whole group must be made on
	 * all four of its lines, and any change to the entries shared with sniffer_skinnedAnimation
	 * must be copied there as well.
	 */
	public static final AnimationDefinition cut_2 = AnimationDefinition.Builder.m_232275_(0f)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("front_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("front_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("middle_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("middle_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -24f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 0d, 1d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("front_left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 1d, 0d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("front_right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 1d, 0d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("middle_left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 1d, 0d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("middle_right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 1d, 0d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
