// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.BY_BLOCK.put(block, this);
	}

	/** getBlock */
	public Block m_40614_() {
		return block;
	}
}
