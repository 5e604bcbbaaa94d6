// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	/** consumesAction */
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}
