// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.material;

/** A fluid with a still source form and a flowing form. */
public abstract class FlowingFluid extends Fluid {
	/** getFlowing */
	public abstract Fluid m_5615_();

	/** getSource */
	public abstract Fluid m_5613_();
}
