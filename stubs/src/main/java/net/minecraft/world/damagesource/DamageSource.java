// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** What hurt an entity: here only the entity that caused it, if any. */
public class DamageSource {
	private final Entity entity;

	public DamageSource(Entity entity) {
		this.entity = entity;
	}

	/** getEntity: the entity that caused the damage, or null */
	public Entity m_7639_() {
		return entity;
	}
}
