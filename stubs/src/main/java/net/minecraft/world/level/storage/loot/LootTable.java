// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A loot table from its data file: each pool is rolled "rolls" times, and each roll picks one of
 * the pool's item entries and yields one of that item.
 */
public class LootTable {
	/** EMPTY: what an id without a data file gives; it yields nothing */
	public static final LootTable f_79105_ = new LootTable(List.of());

	private record Entry(Item item) {
	}

	private record Pool(int rolls, List<Entry> entries) {
	}

	private final List<Pool> pools;

	private LootTable(List<Pool> pools) {
		this.pools = pools;
	}

	static LootTable parse(ResourceLocation id, JsonObject json) {
		List<Pool> pools = new ArrayList<>();
		for (JsonElement poolElement : json.getAsJsonArray("pools")) {
			JsonObject pool = poolElement.getAsJsonObject();
			List<Entry> entries = new ArrayList<>();
			for (JsonElement entryElement : pool.getAsJsonArray("entries")) {
				JsonObject entry = entryElement.getAsJsonObject();
				String type = entry.get("type").getAsString();
				if (!type.equals("minecraft:item"))
					throw new IllegalStateException("Loot table " + id + ": entry type " + type + " is not read by the stand-in");
				ResourceLocation itemId = ResourceLocation.parse(entry.get("name").getAsString());
				Item item = BuiltInRegistries.ITEM.get(itemId);
				if (item == null)
					throw new IllegalStateException("Loot table " + id + " names unknown item " + itemId);
				entries.add(new Entry(item));
			}
			// A range for rolls is not read here, unlike the game.
			pools.add(new Pool(pool.get("rolls").getAsInt(), entries));
		}
		return new LootTable(pools);
	}

	/** getRandomItems */
	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		RandomSource random = RandomSource.m_216327_();
		ObjectArrayList<ItemStack> stacks = new ObjectArrayList<>();
		for (Pool pool : pools)
			for (int roll = 0; roll < pool.rolls() && !pool.entries().isEmpty(); roll++)
				stacks.add(new ItemStack(pool.entries().get(random.m_188503_(pool.entries().size())).item()));
		return stacks;
	}
}
