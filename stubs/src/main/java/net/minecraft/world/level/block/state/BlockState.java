// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	/** getBlock */
	public Block m_60734_() {
		return owner;
	}

	/** is(block) */
	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/** isAir */
	public boolean m_60795_() {
		// Cave and void air are not air here, unlike the game.
		return owner == Blocks.f_50016_;
	}

	/** is(tag) */
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(owner);
	}

	/** rotate */
	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}
}
