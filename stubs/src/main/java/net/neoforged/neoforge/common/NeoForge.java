// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;

/** Holds the game bus: gameplay events of both loaders are posted here. */
public class NeoForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
