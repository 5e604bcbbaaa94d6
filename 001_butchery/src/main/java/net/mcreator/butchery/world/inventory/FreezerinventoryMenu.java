package net.mcreator.butchery.world.inventory;

import net.mcreator.butchery.init.ButcheryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * The freezer's menu: a slot for each slot of the inventory of the freezer at the position read
 * from the buffer.
 */
public class FreezerinventoryMenu extends AbstractContainerMenu {
	public FreezerinventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ButcheryModMenus.FREEZERINVENTORY.get(), id);
		// With no inventory at the position (the block is gone) the menu has no slots.
		if (inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof Container container)
			for (int i = 0; i < container.m_6643_(); i++)
				this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
	}
}
