// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.neoforged.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterSpecialModelRendererEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part, briefly: finds each mod named in a META-INF/neoforge.mods.toml on the
 * class path, constructs its @Mod class with a mod bus, registers its event-bus subscribers on the
 * bus each names, fills the registries, runs common and client setup (as the client, then gathers
 * the model layers and renderers the client makes) and starts a server.
 */
public class StandInLauncher {
	/**
	 * NeoForge parses the whole TOML file, but this pattern finds only modId lines with a
	 * double-quoted value, so an id written any other way is missed.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static StandInLauncher loaded;

	public final Dist dist;
	public final List<String> modIds = new ArrayList<>();
	public final List<Object> mods = new ArrayList<>();
	public final IEventBus modBus = new EventBus();
	public final MinecraftServer server = new MinecraftServer();

	private StandInLauncher(Dist dist) {
		this.dist = dist;
	}

	/**
	 * Loads the mods once per run, as the client (which also sets up client-only parts) or the
	 * server.
	 */
	public static synchronized StandInLauncher launch(Dist dist) {
		if (loaded != null) {
			if (loaded.dist != dist)
				throw new IllegalStateException("Already loaded as " + loaded.dist);
			return loaded;
		}
		StandInLauncher launcher = new StandInLauncher(dist);
		try {
			launcher.load();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		loaded = launcher;
		return launcher;
	}

	private void load() throws IOException, ReflectiveOperationException {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		Enumeration<URL> tomls = loader.getResources("META-INF/neoforge.mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			try (InputStream in = toml.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					modIds.add(matcher.group(1));
			}
			classes.addAll(classesBeside(toml, loader));
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value())) {
				try {
					// NeoForge also accepts mod constructors that take a ModContainer or a Dist,
					// but this stub tries only one taking the mod bus and then one with no
					// arguments.
					mods.add(type.getConstructor(IEventBus.class).newInstance(modBus));
				} catch (NoSuchMethodException e) {
					mods.add(type.getConstructor().newInstance());
				}
			}
		}
		for (Class<?> type : classes)
			subscribe(type);
		for (ResourceKey<? extends Registry<?>> key : Registries.ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
			modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent()).runEnqueuedWork();
			EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Minecraft.getInstance().loadRenderers(layers, renderers, modBus.post(new RegisterSpecialModelRendererEvent()));
		}
	}

	private void subscribe(Class<?> type) {
		EventBusSubscriber neo = type.getAnnotation(EventBusSubscriber.class);
		// Unlike NeoForge, the annotation's modid is ignored here, so every marked class found
		// beside any mods.toml is registered, and the other loader's annotation is honoured as
		// well.
		if (neo != null && Arrays.asList(neo.value()).contains(dist))
			(neo.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		net.minecraftforge.fml.common.Mod.EventBusSubscriber forge = type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
		if (forge != null && Arrays.stream(forge.value()).anyMatch(d -> d.name().equals(dist.name())))
			(forge.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
	}

	/** Every class in the folder or jar that holds the given metadata file. */
	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws IOException {
		List<String> names = new ArrayList<>();
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			String jar = url.substring("jar:file:".length(), url.indexOf("!/"));
			try (JarFile file = new JarFile(new File(java.net.URLDecoder.decode(jar, StandardCharsets.UTF_8)))) {
				file.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith("module-info.class") || name.endsWith("package-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that can't be loaded holds no mod or subscriber
			}
		}
		return classes;
	}

	/** The ids a namespace has in a registry. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<ResourceLocation> ids(ResourceKey<? extends Registry<?>> key, String namespace) {
		return BuiltInRegistries.registry((ResourceKey) key).keySet().stream().filter(id -> ((ResourceLocation) id).getNamespace().equals(namespace)).toList();
	}

	public static void main(String[] args) {
		Dist dist = args.length > 0 && args[0].equalsIgnoreCase("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		StandInLauncher launcher = launch(dist);
		for (String modId : launcher.modIds) {
			System.out.println("Loaded mod " + modId + " as " + dist);
			for (ResourceKey<? extends Registry<?>> key : Registries.ORDER) {
				List<ResourceLocation> ids = ids(key, modId);
				if (!ids.isEmpty())
					System.out.println("  " + key.location() + ": " + ids.size() + " (" + String.join(", ", ids.stream().limit(3).map(String::valueOf).toList()) + ", ...)");
			}
		}
		launcher.server.tick();
	}

}
