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
	public static final EntityType<net.minecraft.world.entity.animal.horse.Horse> HORSE = register("horse");
	public static final EntityType<net.minecraft.world.entity.animal.frog.Frog> FROG = register("frog");
	public static final EntityType<net.minecraft.world.entity.animal.axolotl.Axolotl> AXOLOTL = register("axolotl");

	/**
	 * Makes a new entity of this type in a level; null for the game's own types, which the stand-in
	 * never makes this way.
	 */
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	/** create: a new entity of this type in the level, not yet added to it */
	public T m_20615_(net.minecraft.world.level.Level level) {
		return factory.create(this, level);
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, net.minecraft.world.level.Level level);
	}

	/** Builds a mod's entity type. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped; the game's builder keeps it on the type.
			return new Builder<>(factory);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}

	public static <T extends Entity> EntityType<T> register(String name) {
		EntityType<T> type = new EntityType<>(null);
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
