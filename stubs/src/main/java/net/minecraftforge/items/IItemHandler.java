// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Slots of items as the loader's item-handler capability offers them. */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
