// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here, unlike the game.
		super(tier, properties);
	}
}
