// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;

	/** isAdvanced */
	boolean m_7050_();
}
