// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/** What a loot table is rolled with; the stand-in's tables need nothing of it. */
public class LootParams {
	private LootParams() {
	}

	public static class Builder {
		public Builder(ServerLevel level) {
		}

		/** create */
		public LootParams m_287235_(LootContextParamSet paramSet) {
			return new LootParams();
		}
	}
}
