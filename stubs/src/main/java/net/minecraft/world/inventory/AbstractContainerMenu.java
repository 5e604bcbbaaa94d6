// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	/** containerId */
	public final int f_38840_;
	/** slots */
	public final List<Slot> f_38839_ = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** getCarried: the stack the player holds on the cursor */
	public ItemStack m_142621_() {
		return carried;
	}

	/**
	 * quickMoveStack: shift-click on the slot; returns a copy of what was moved, empty when nothing
	 */
	public abstract ItemStack m_7648_(Player player, int index);

	/** stillValid: whether the player may keep the menu open */
	public abstract boolean m_6875_(Player player);

	/**
	 * clicked: a shift-click moves the slot's stack for as long as some of it moves; a plain click
	 * with nothing carried takes the slot's whole stack onto the cursor, and one with a stack
	 * carried puts down what the slot takes of it.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// The button is ignored here; the game takes half a stack on a right click, places one
		// when carrying, and swaps unlike stacks.
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && ItemStack.m_150942_(slot.m_7993_(), moved);)
				moved = m_7648_(player, slotId);
		} else if (carried.m_41619_()) {
			if (slot.m_6657_()) {
				carried = slot.m_6201_(slot.m_7993_().m_41613_());
				slot.m_142406_(player, carried);
			}
		} else if (slot.m_5857_(carried)) {
			m_38903_(carried, slotId, slotId + 1, false);
		}
	}

	/**
	 * moveItemStackTo: moves what fits of the stack into the slots from start to end (end left
	 * out), last first when reverse: first onto stacks of the same item, then into empty slots that
	 * take it. Returns whether any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				int room = Math.min(slot.f_40218_.m_6893_(), stack.m_41741_()) - there.m_41613_();
				if (room <= 0 || (intoEmpty ? !there.m_41619_() || !slot.m_5857_(stack) : there.m_41619_() || !ItemStack.m_150942_(there, stack)))
					continue;
				int amount = Math.min(room, stack.m_41613_());
				ItemStack put = intoEmpty ? stack.m_41777_() : there;
				put.m_41764_(there.m_41613_() + amount);
				stack.m_41774_(amount);
				slot.m_5852_(put);
				moved = true;
			}
		return moved;
	}

	/** getRedstoneSignalFromContainer: 0 for an empty container, else 1 to 15 by how full it is */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fullness = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fullness += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		fullness /= container.m_6643_();
		return (int) Math.floor(fullness * 14.0F) + (any ? 1 : 0);
	}
}
