// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/** Client event on the mod bus that gathers the special model renderer types by id. */
public class RegisterSpecialModelRendererEvent extends Event {
	public final Map<ResourceLocation, MapCodec<? extends SpecialModelRenderer.Unbaked>> types = new LinkedHashMap<>();

	public void register(ResourceLocation id, MapCodec<? extends SpecialModelRenderer.Unbaked> codec) {
		if (types.putIfAbsent(id, codec) != null)
			throw new IllegalArgumentException("Duplicate special model renderer type " + id);
	}
}
