package net.mcreator.butchery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** The dragon entity; its renderer draws it with the dragon model and its texture. */
public class DragonEntity extends Mob {
	/**
	 * Matches the factory shape EntityType.Builder.of expects, so DragonEntity::new can be passed
	 * to it directly.
	 */
	public DragonEntity(EntityType<DragonEntity> type, Level world) {
		super(type, world);
	}
}
