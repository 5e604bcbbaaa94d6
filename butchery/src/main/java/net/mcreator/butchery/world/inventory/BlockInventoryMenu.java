package net.mcreator.butchery.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A menu over the inventory of the block at the position read from the buffer, with the player's
 * inventory below the block's slots. Shift-click moves stacks between the two, and the menu stays
 * valid while the block's inventory is still there and the player near it.
 */
public abstract class BlockInventoryMenu extends AbstractContainerMenu {
	/**
	 * Read once from the buffer; the taxidermy output slot passes it to its procedure.
	 */
	protected final BlockPos pos;
	/**
	 * The block's inventory; null when the block is gone, and the menu then has none of its slots.
	 */
	protected final Container container;

	protected BlockInventoryMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.pos = extraData.m_130135_();
		// Null when no block entity is at pos or when it is not a Container, since instanceof is
		// false for null.
		this.container = inv.f_35978_.m_9236_().m_7702_(pos) instanceof Container blockInventory ? blockInventory : null;
	}

	/**
	 * Adds the player's three rows and then the hotbar; each menu calls it after the block's slots.
	 */
	protected void addPlayerInventory(Inventory inv) {
		// i 0–26 gives inventory slots 9–35 in rows at y 84, 102 and 120; i 27–35 gives slots 0–8
		// at y 142. For example, i 27 puts slot 0 at (8, 142).
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container != null && container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// This assumes the player's 36 slots come last. With 27 block slots, indices 0–26 are the
		// block's and 27–62 the player's.
		int blockSlots = this.f_38839_.size() - 36;
		// From the block's slots into the player's inventory, hotbar first, and back.
		if (!(index < blockSlots ? this.m_38903_(stack, blockSlots, this.f_38839_.size(), true) : this.m_38903_(stack, 0, blockSlots, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		// This runs the slot's take hook, so shift-clicking the taxidermy output runs its
		// procedure too.
		slot.m_142406_(player, moved);
		return moved;
	}
}
