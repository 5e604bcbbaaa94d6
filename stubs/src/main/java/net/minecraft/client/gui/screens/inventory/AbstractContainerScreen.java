// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** A screen over a menu's slots; the stand-in draws nothing. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/** menu */
	protected final T f_97732_;
	/** imageWidth, imageHeight: the size of the screen's background */
	protected int f_97726_ = 176, f_97727_ = 166;
	/** leftPos, topPos: where the background's corner is drawn */
	protected int f_97735_, f_97736_;

	/**
	 * leftPos and topPos stay 0 here; the game centers them when the screen is initialized.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	/** renderBg: draws the screen's background */
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	@Override
	public T m_6262_() {
		return f_97732_;
	}
}
