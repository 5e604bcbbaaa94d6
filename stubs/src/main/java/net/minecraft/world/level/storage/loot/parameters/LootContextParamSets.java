// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	/** EMPTY: no origin, tool or entity */
	public static final LootContextParamSet f_81410_ = new LootContextParamSet();
}
