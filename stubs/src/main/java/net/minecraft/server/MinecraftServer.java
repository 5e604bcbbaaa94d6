// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.server;

import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** A server; each tick posts the server tick event on the game bus. */
public class MinecraftServer {
	public void tick() {
		// Only Post is posted and nothing ticks; the game also posts Pre first.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	private net.minecraft.world.item.crafting.RecipeManager recipeManager;

	/**
	 * getRecipeManager: the recipes of the data files, read on first use (once the registries are
	 * filled)
	 */
	public synchronized net.minecraft.world.item.crafting.RecipeManager m_129894_() {
		if (recipeManager == null)
			recipeManager = net.minecraft.world.item.crafting.RecipeManager.load();
		return recipeManager;
	}

	private final net.minecraft.world.level.storage.loot.LootDataManager lootData = new net.minecraft.world.level.storage.loot.LootDataManager();
	private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();

	/** getLootData: the loot tables of the data files */
	public net.minecraft.world.level.storage.loot.LootDataManager m_278653_() {
		return lootData;
	}

	/** getCommands */
	public net.minecraft.commands.Commands m_129892_() {
		return commands;
	}
}
