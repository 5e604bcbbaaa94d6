// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getContainerSize */
	int m_6643_();

	/** getItem */
	ItemStack m_8020_(int slot);

	/** removeItem */
	ItemStack m_7407_(int slot, int amount);

	/** setItem */
	void m_6836_(int slot, ItemStack stack);

	/** setChanged */
	void m_6596_();

	/** stillValid */
	boolean m_6542_(Player player);

	/** getMaxStackSize */
	default int m_6893_() {
		return 64;
	}
}
