// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

/** The game's own fluids that the stand-in needs. */
public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = BuiltInRegistries.registry(Registries.FLUID).register(ResourceLocation.parse("empty"), new Fluid());
}
