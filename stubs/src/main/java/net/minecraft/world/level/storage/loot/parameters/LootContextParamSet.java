// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.storage.loot.parameters;

/** The set of context values a loot table is rolled with. */
public class LootContextParamSet {
}
