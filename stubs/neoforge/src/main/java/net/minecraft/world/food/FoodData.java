// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.food;

/** A player's hunger: food level 0 to 20 and saturation up to the food level. */
public class FoodData {
	/**
	 * No exhaustion or tick here, so food never drops, unlike Minecraft.
	 */
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.saturation(), foodLevel);
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

}
