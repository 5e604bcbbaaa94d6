// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/**
	 * dropContents: every stack of the container falls out as an item entity at the position,
	 * leaving the slot empty
	 */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				// Unsplit, at the corner; the game scatters.
				level.m_7967_(new ItemEntity(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stack.m_41777_()));
				stack.m_41764_(0);
			}
		}
	}
}
