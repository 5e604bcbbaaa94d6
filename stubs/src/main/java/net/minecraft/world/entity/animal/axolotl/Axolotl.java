// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Axolotl extends Animal {
	/** An axolotl's colour. */
	public enum Variant {
		LUCY, WILD, GOLD, CYAN, BLUE
	}

	private Variant variant = Variant.LUCY;

	public Axolotl(EntityType<? extends Axolotl> type, Level level) {
		super(type, level);
	}

	/** getVariant */
	public Variant m_28554_() {
		return variant;
	}

	public void setVariant(Variant variant) {
		this.variant = variant;
	}
}
