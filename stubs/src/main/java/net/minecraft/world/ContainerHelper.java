// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/** Writes a container's stacks into its saved data and reads them back, by slot. */
public class ContainerHelper {
	/** saveAllItems: each stack that is not empty, under "Items" and its slot number */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				items.m_128365_(String.valueOf(slot), stacks.get(slot).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", items);
		return tag;
	}

	/** loadAllItems: the slots saved under "Items"; the others keep what they hold */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = tag.m_128469_("Items");
		for (int slot = 0; slot < stacks.size(); slot++)
			if (items.m_128441_(String.valueOf(slot)))
				stacks.set(slot, ItemStack.m_41712_(items.m_128469_(String.valueOf(slot))));
	}
}
