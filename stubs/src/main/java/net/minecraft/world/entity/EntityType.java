// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** A kind of entity, registered by id; entity-type tags are read from the data files. */
public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = register("player");
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = register("item");

	public static <T extends Entity> EntityType<T> register(String name) {
		EntityType<T> type = new EntityType<>();
		BuiltInRegistries.registry(Registries.f_256939_).register(ResourceLocation.parse(name), type);
		return type;
	}

	/** is(tag) */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(this);
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.registry(Registries.f_256939_).getKey(this));
	}
}
