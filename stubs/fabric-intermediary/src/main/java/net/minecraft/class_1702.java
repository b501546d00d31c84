// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** HungerManager: food level (full at 20) and saturation. */
public class class_1702 {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public int getFoodLevel() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** Eating adds the nutrition to the food level, kept within 0 and 20, and saturation up to the food level. */
	public void eat(class_4174 food) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + food.nutrition()));
		saturationLevel = Math.max(0, Math.min(foodLevel, saturationLevel + food.nutrition() * food.saturationModifier() * 2));
	}
}
