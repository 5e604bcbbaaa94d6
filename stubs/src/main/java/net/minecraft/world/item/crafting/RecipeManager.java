// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;

/**
 * The recipes of the data files data/NAMESPACE/recipe/PATH.json on the class path (id
 * NAMESPACE:PATH). Each file's "type" names a registered serializer, which reads it; a file that
 * fails to read is left out with an error on the log, as the game does.
 */
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byId = new LinkedHashMap<>();

	public static RecipeManager load() {
		RecipeManager manager = new RecipeManager();
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar")) {
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
						// opened by an earlier load
					}
				}
				Path data = Paths.get(uri);
				List<Path> files;
				try (Stream<Path> walk = Files.walk(data)) {
					files = walk.filter(p -> p.toString().endsWith(".json")).toList();
				}
				for (Path file : files) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipe"))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString().replace(relative.getFileSystem().getSeparator(), "/");
					ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - 5));
					try (Reader reader = Files.newBufferedReader(file)) {
						manager.byId.put(id, m_44045_(id, JsonParser.parseReader(reader).getAsJsonObject()));
					} catch (RuntimeException e) {
						System.err.println("Parsing error loading recipe " + id + ": " + e);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Reading the recipes failed", e);
		}
		return manager;
	}

	/** fromJson: the recipe that the serializer named by the file's "type" reads from it */
	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		JsonElement type = json.get("type");
		RecipeSerializer<?> serializer = type == null ? null : BuiltInRegistries.registry(Registries.RECIPE_SERIALIZER).get(ResourceLocation.parse(type.getAsString()));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	/** getAllRecipesFor */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> recipes = new ArrayList<>();
		for (Recipe<?> recipe : byId.values())
			if (recipe.m_6671_() == type)
				recipes.add((T) recipe);
		return recipes;
	}

	/** byKey */
	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(byId.get(id));
	}

	/** getRecipes */
	public Collection<Recipe<?>> m_44051_() {
		return Collections.unmodifiableCollection(byId.values());
	}
}
