// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads a tag's members, the ids listed under "values", from data/NAMESPACE/tags/REGISTRY/PATH.json
 * on the class path (every jar and folder that has one).
 */
public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	public static Set<ResourceLocation> members(TagKey<?> tag) {
		Set<ResourceLocation> cached = CACHE.get(tag);
		if (cached != null)
			return cached;
		Set<ResourceLocation> members = new HashSet<>();
		collect(tag.registry().location().getPath(), tag.location(), members);
		CACHE.put(tag, members);
		return members;
	}

	private static void collect(String registry, ResourceLocation tag, Set<ResourceLocation> members) {
		String path = "data/" + tag.getNamespace() + "/tags/" + registry + "/" + tag.getPath() + ".json";
		try {
			Enumeration<java.net.URL> files = TagLoader.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (InputStream in = files.nextElement().openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					// Entries naming other tags ("#...") or given as objects fail here; the game's
					// tag files allow both.
					for (JsonElement entry : json.getAsJsonArray("values"))
						members.add(ResourceLocation.parse(entry.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + tag, e);
		}
	}
}
