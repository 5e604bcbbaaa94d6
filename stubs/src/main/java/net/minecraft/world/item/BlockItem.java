// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.BY_BLOCK.put(block, this);
	}

	/**
	 * place: the block's placement state goes into a free cell; one item is used unless in creative
	 */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		// Only air here; the game also replaces tall grass or water.
		if (!context.m_43725_().m_8055_(context.m_8083_()).m_60795_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		if (state == null || !context.m_43725_().m_7731_(context.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		if (context.m_43723_() == null || !context.m_43723_().m_7500_())
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
