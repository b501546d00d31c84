// Stand-in for Minecraft 1.16.5, not the real one: a player's hunger and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float foodExhaustionLevel;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public boolean needFood() {
		return foodLevel < 20;
	}

	public void addStats(int food, float saturationModifier) {
		foodLevel = Math.max(0, Math.min(food + foodLevel, 20));
		saturationLevel = Math.max(0, Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel));
	}

	/** Every 4 exhaustion costs one saturation point, or one food point when saturation is gone. */
	public void func_75113_a(float exhaustion) {
		foodExhaustionLevel = Math.min(foodExhaustionLevel + exhaustion, 40.0F);
		// All exhaustion is spent at once here, while Minecraft spends 4 per tick and never takes
		// food on Peaceful.
		while (foodExhaustionLevel >= 4.0F) {
			foodExhaustionLevel -= 4.0F;
			if (saturationLevel > 0)
				saturationLevel = Math.max(saturationLevel - 1.0F, 0);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
	}

	public void consume(Food food) {
		if (food != null)
			addStats(food.func_221466_a(), food.getSaturation());
	}
}
