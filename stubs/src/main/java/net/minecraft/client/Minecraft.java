// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.authlib.minecraft.MinecraftSessionService;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.SkinManager;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterSpecialModelRendererEvent;

/**
 * The client: the screen it shows, its model layers and renderers, players' skins (no window,
 * nothing drawn, no network).
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** screen: the open screen, null when none */
	public Screen f_91080_;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	/** setScreen */
	public void m_91152_(Screen screen) {
		// This only stores the screen; the game's setScreen also closes the old screen and
		// initializes the new one.
		this.f_91080_ = screen;
	}

	/** The level shown: none, as the stand-in joins no world. */
	public ClientLevel level;
	private final SkinManager skinManager = new SkinManager();
	/**
	 * These stay null until loadRenderers runs; the game makes them when the client starts.
	 */
	private EntityModelSet entityModels;
	private EntityRenderDispatcher entityRenderDispatcher;
	private BlockEntityRenderDispatcher blockEntityRenderDispatcher;
	private ItemRenderer itemRenderer;

	/** The connection to a server: none. */
	public ClientPacketListener getConnection() {
		return null;
	}

	public SkinManager getSkinManager() {
		return skinManager;
	}

	/** Without a network it finds no profile. */
	public MinecraftSessionService getMinecraftSessionService() {
		return (profileId, requireSecure) -> null;
	}

	/**
	 * Takes the model layers and renderers the mods registered (the loader posts the events), bakes
	 * the layers and makes the renderers.
	 */
	public void loadRenderers(EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers renderers,
			RegisterSpecialModelRendererEvent specials) {
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.layers.forEach((layer, definition) -> definitions.put(layer, definition.get()));
		entityModels = new EntityModelSet(definitions);
		entityRenderDispatcher = new EntityRenderDispatcher(renderers.entityRenderers, new EntityRendererProvider.Context(entityModels));
		blockEntityRenderDispatcher = new BlockEntityRenderDispatcher(renderers.blockEntityRenderers, new BlockEntityRendererProvider.Context(entityModels));
		itemRenderer = new ItemRenderer(specials.types, entityModels);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() {
		return blockEntityRenderDispatcher;
	}

	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}
}
