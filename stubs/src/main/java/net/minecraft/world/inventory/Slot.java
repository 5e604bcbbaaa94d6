// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** One place of a menu, shown at x, y, over one slot of a container. */
public class Slot {
	private final int slot;
	/** container */
	public final Container f_40218_;
	/** index: its place in the menu */
	public int f_40219_;
	/** x */
	public final int f_40220_;
	/** y */
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	/** hasItem */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** mayPlace: whether the stack may be put in this slot */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	/** setChanged */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** remove: takes up to amount from the slot */
	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	/** onTake: a player has taken the stack out of this slot */
	public void m_142406_(Player player, ItemStack stack) {
		f_40218_.m_6596_();
	}
}
