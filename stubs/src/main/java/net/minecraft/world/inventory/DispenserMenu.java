// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu over nine slots in a 3×3 grid, with the player's inventory below them. */
public class DispenserMenu extends AbstractContainerMenu {
	private static final MenuType<DispenserMenu> GENERIC_3X3 = new MenuType<>((id, inventory, extraData) -> new DispenserMenu(id, inventory, new SimpleContainer(9)));
	private final Container container;

	public DispenserMenu(int id, Inventory inventory, Container container) {
		super(GENERIC_3X3, id);
		this.container = container;
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	/** quickMoveStack: from the grid into the player's inventory, and back */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		if (!(index < 9 ? m_38903_(stack, 9, 45, true) : m_38903_(stack, 0, 9, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return moved;
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}
}
