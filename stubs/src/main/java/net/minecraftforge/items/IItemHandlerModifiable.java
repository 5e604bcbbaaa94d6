// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** An item handler whose slots may be overwritten. */
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
