// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's own blocks that the mod names. */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/** WATER */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/** SAND */
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_)));
	/** BONE_BLOCK */
	public static final Block f_50453_ = register("bone_block", new Block(BlockBehaviour.Properties.m_284310_()));
	/** WITHER_SKELETON_SKULL */
	public static final Block f_50312_ = register("wither_skeleton_skull", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(name), block);
	}
}
