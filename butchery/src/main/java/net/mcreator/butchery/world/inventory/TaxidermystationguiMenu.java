package net.mcreator.butchery.world.inventory;

import net.mcreator.butchery.init.ButcheryModMenus;
import net.mcreator.butchery.procedures.TaxidermyTakenfromslotProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The taxidermy table's menu over the inventory of the table at the position read from the
 * buffer, above the player's inventory: input slots 0, 1 and 2, and output slot 3, which takes
 * nothing in. Taking the output uses one of each input.
 */
public class TaxidermystationguiMenu extends BlockInventoryMenu {
	public TaxidermystationguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ButcheryModMenus.TAXIDERMYSTATIONGUI.get(), id, inv, extraData);
		Level world = inv.f_35978_.m_9236_();
		// With no inventory, neither the inputs nor the output slot exist.
		if (container != null) {
			// Inputs 0–2 sit side by side at x 26, 44 and 62, all at y 35.
			for (int i = 0; i < 3; i++)
				this.m_38897_(new Slot(container, i, 26 + i * 18, 35));
			this.m_38897_(new Slot(container, 3, 134, 35) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				@Override
				public void m_142406_(Player entity, ItemStack stack) {
					// The default take handling runs before the procedure. The procedure also runs
					// on shift-click, through the take hook.
					super.m_142406_(entity, stack);
					TaxidermyTakenfromslotProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
				}
			});
		}
		this.addPlayerInventory(inv);
	}
}
