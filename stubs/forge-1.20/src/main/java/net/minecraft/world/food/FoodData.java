// Stand-in for Minecraft's FoodData, not the real one.
package net.minecraft.world.food;

/**
 * Hunger never drains here, unlike Minecraft's exhaustion tick.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2f, foodLevel);
	}

	public boolean needsFood(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int level) {
		foodLevel = level;
	}
}
