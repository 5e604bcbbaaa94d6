// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A living entity with a mind of its own. */
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
