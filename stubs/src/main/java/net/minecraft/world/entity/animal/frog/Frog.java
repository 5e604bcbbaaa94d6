// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.entity.animal.frog;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.FrogVariant;
import net.minecraft.world.level.Level;

public class Frog extends Animal {
	private FrogVariant variant = FrogVariant.TEMPERATE;

	public Frog(EntityType<? extends Frog> type, Level level) {
		super(type, level);
	}

	/** getVariant */
	public FrogVariant m_28554_() {
		return variant;
	}

	public void setVariant(FrogVariant variant) {
		this.variant = variant;
	}
}
