/*
 * Registers the mod's one entity type, the dragon, in a deferred register keyed by the mod id;
 * DRAGON.get() resolves only once that registration has run.
 */
package net.mcreator.butchery.init;

import net.mcreator.butchery.ButcheryMod;
import net.mcreator.butchery.entity.DragonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/** The mod's entities. */
public class ButcheryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ButcheryMod.MODID);
	/**
	 * The builder's id matches the registered name "dragon", and each new dragon comes from
	 * DragonEntity::new in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DragonEntity>> DRAGON = REGISTRY.register("dragon", () -> EntityType.Builder.of(DragonEntity::new, MobCategory.MONSTER).build("dragon"));
}
