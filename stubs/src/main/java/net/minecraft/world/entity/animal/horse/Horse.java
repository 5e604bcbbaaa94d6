// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Horse extends Animal {
	private Variant variant = Variant.WHITE;
	private Markings markings = Markings.NONE;

	public Horse(EntityType<? extends Horse> type, Level level) {
		super(type, level);
	}

	/** getVariant: the coat colour */
	public Variant m_28554_() {
		return variant;
	}

	/** getMarkings */
	public Markings m_30724_() {
		return markings;
	}

	public void setVariantAndMarkings(Variant variant, Markings markings) {
		this.variant = variant;
		this.markings = markings;
	}
}
