// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.food;

/** A player's hunger. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** eat */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
