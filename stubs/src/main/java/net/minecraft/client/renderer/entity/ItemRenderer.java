// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.MapCodec;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

/**
 * Draws item stacks. An item whose model definition, assets/NAMESPACE/items/PATH.json, is of type
 * "minecraft:special" is drawn by the special model renderer of the type its "model" names
 * (baked once per item); other items have no drawing here.
 */
public class ItemRenderer {
	private final Map<ResourceLocation, MapCodec<? extends SpecialModelRenderer.Unbaked>> specialTypes;
	private final EntityModelSet modelSet;
	private final Map<Item, Optional<SpecialModelRenderer<?>>> specials = new HashMap<>();

	public ItemRenderer(Map<ResourceLocation, MapCodec<? extends SpecialModelRenderer.Unbaked>> specialTypes, EntityModelSet modelSet) {
		this.specialTypes = specialTypes;
		this.modelSet = modelSet;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void renderStatic(ItemStack stack, ItemDisplayContext displayContext, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource bufferSource) {
		if (stack.m_41619_())
			return;
		SpecialModelRenderer renderer = specials.computeIfAbsent(stack.m_41720_(), this::bakeSpecial).orElse(null);
		if (renderer != null)
			renderer.render(renderer.extractArgument(stack), displayContext, poseStack, bufferSource, packedLight, packedOverlay, stack.hasFoil());
	}

	private Optional<SpecialModelRenderer<?>> bakeSpecial(Item item) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
		// Reads the definition from the class path; the game loads item model definitions through
		// its resource manager, so resource packs can replace them there but not in this stub.
		try (InputStream in = ItemRenderer.class.getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/items/" + id.getPath() + ".json")) {
			if (in == null)
				return Optional.empty();
			JsonObject model = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("model");
			// Only a top-level special model counts in this stub; the game also draws special
			// models nested in select, condition or composite models, which draw nothing here.
			if (!ResourceLocation.parse(model.get("type").getAsString()).equals(ResourceLocation.parse("special")))
				return Optional.empty();
			JsonObject special = model.getAsJsonObject("model");
			MapCodec<? extends SpecialModelRenderer.Unbaked> codec = specialTypes.get(ResourceLocation.parse(special.get("type").getAsString()));
			if (codec == null) {
				System.err.println("Unknown special model type in the model of " + id + ": " + special.get("type"));
				return Optional.empty();
			}
			return Optional.ofNullable(codec.decode(special).bake(modelSet));
		} catch (IOException e) {
			throw new IllegalStateException("Reading the model of " + id + " failed", e);
		}
	}
}
