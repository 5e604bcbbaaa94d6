// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.block;

public class SoundType {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** SAND */
	public static final SoundType f_56746_ = new SoundType("sand");
	/** BONE_BLOCK */
	public static final SoundType f_56724_ = new SoundType("bone_block");
	/** SLIME_BLOCK */
	public static final SoundType f_56750_ = new SoundType("slime_block");
	/** HONEY_BLOCK */
	public static final SoundType f_56751_ = new SoundType("honey_block");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
	/** CHAIN */
	public static final SoundType f_56728_ = new SoundType("chain");

	private final String name;

	/**
	 * A name only; the game's holds volume, pitch and sounds.
	 */
	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
