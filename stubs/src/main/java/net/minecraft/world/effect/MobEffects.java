// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.effect;

public class MobEffects {
	/** JUMP */
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	/** CONFUSION */
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	/** LEVITATION */
	public static final MobEffect f_19620_ = new MobEffect("levitation");
	/** DARKNESS */
	public static final MobEffect f_216964_ = new MobEffect("darkness");
}
