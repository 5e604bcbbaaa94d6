// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/** What a loot table is rolled with: the level and the context set. */
public class LootParams {
	private final ServerLevel level;
	private final LootContextParamSet paramSet;

	private LootParams(ServerLevel level, LootContextParamSet paramSet) {
		this.level = level;
		this.paramSet = paramSet;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public LootContextParamSet getParamSet() {
		return paramSet;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		/** create */
		public LootParams m_287235_(LootContextParamSet paramSet) {
			return new LootParams(level, paramSet);
		}
	}
}
