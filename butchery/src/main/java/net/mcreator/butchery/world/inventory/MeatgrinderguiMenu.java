package net.mcreator.butchery.world.inventory;

import net.mcreator.butchery.init.ButcheryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * The meat grinder's menu: a slot for each slot of the inventory of the grinder at the position
 * read from the buffer, above the player's inventory.
 */
public class MeatgrinderguiMenu extends BlockInventoryMenu {
	public MeatgrinderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ButcheryModMenus.MEATGRINDERGUI.get(), id, inv, extraData);
		// With no inventory at the position, the menu holds just the player's slots.
		if (container != null)
			for (int i = 0; i < container.m_6643_(); i++)
				this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Rows of nine from (8, 18), 18 apart, so slot 10 sits at (26, 36); the player's slots are
		// added after them.
		this.addPlayerInventory(inv);
	}
}
