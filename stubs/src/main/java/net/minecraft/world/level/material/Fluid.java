// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.material;

/** A kind of fluid; the mod's fluids extend it and are kept in the fluid registry. */
public class Fluid {
	@Override
	public String toString() {
		return String.valueOf(net.minecraft.core.registries.BuiltInRegistries.registry(net.minecraft.core.registries.Registries.FLUID).getKey(this));
	}
}
