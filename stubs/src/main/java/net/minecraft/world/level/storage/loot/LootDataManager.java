// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** The server's loot tables, read from data/NAMESPACE/loot_table/PATH.json on the class path. */
public class LootDataManager {
	static {
		// the game's own items are in the registry before a table names one
		java.util.Objects.requireNonNull(net.minecraft.world.item.Items.f_41852_);
	}

	private final Map<ResourceLocation, LootTable> tables = new ConcurrentHashMap<>();

	/** getLootTable: the table with the id, or the empty table when no data file has it */
	public LootTable m_278676_(ResourceLocation id) {
		return tables.computeIfAbsent(id, LootDataManager::load);
	}

	private static LootTable load(ResourceLocation id) {
		URL file = LootDataManager.class.getClassLoader().getResource("data/" + id.getNamespace() + "/loot_table/" + id.getPath() + ".json");
		if (file == null)
			return LootTable.f_79105_;
		try (InputStream in = file.openStream()) {
			return LootTable.parse(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read loot table " + id, e);
		}
	}
}
