// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

/** A screen of the client; the stand-in draws nothing. */
public abstract class Screen {
	/** title */
	protected final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** getTitle */
	public Component m_96636_() {
		return f_96539_;
	}
}
