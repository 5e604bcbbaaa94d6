// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

/** The game's own sounds that the mod names, in the sound registry. */
public class SoundEvents {
	public static final Registry<SoundEvent> REGISTRY = BuiltInRegistries.registry(Registries.SOUND_EVENT);
	public static final SoundEvent AXE_STRIP = register("item.axe.strip");
	public static final SoundEvent HONEY_BLOCK_STEP = register("block.honey_block.step");
	public static final SoundEvent HONEY_BLOCK_BREAK = register("block.honey_block.break");
	public static final SoundEvent BONE_BLOCK_BREAK = register("block.bone_block.break");
	public static final SoundEvent TURTLE_EGG_CRACK = register("entity.turtle.egg_crack");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.parse(name);
		return REGISTRY.register(id, new SoundEvent(id));
	}
}
