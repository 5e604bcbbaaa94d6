// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(59), STONE(131), IRON(250), DIAMOND(1561), GOLD(32), NETHERITE(2031);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int m_6609_() {
		return uses;
	}
}
