// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** FoodComponent: nutrition, saturation modifier and whether it may be eaten when full. */
public record class_4174(int nutrition, float saturationModifier, boolean alwaysEdible) {
	/** its Builder */
	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;
		private boolean alwaysEdible;

		/** nutrition */
		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationModifier */
		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** alwaysEdible */
		public class_4175 method_19240() {
			this.alwaysEdible = true;
			return this;
		}

		/** build */
		public class_4174 method_19242() {
			// Keeps the modifier; Minecraft stores nutrition × modifier × 2.
			return new class_4174(nutrition, saturationModifier, alwaysEdible);
		}
	}
}
