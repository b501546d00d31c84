// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** Item: keeps the values its settings were given; a food is eaten by the player who uses it. */
public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 asItem() {
		return this;
	}

	public int getMaxDamage() {
		return settings.maxDamage;
	}

	public class_1814 getRarity() {
		return settings.rarity;
	}

	public boolean isFireproof() {
		return settings.fireproof;
	}

	public class_4174 getFood() {
		return settings.food;
	}

	/** use: a food starts being eaten when the player may eat it; anything else passes. */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (settings.food == null)
			return class_1269.PASS;
		// Minecraft also sets the hand in use before consuming; this stub only returns the result.
		return settings.food.alwaysEdible() || user.method_7344().getFoodLevel() < 20 ? class_1269.CONSUME : class_1269.FAIL;
	}

	/** finishUsing: a player eats the food, and the stack loses one. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null) {
			if (user instanceof class_1657 player)
				player.method_7344().eat(settings.food);
			// Every user loses one here; Minecraft spares creative players.
			stack.decrement(1);
		}
		return stack;
	}

	/** Item.Settings */
	public static class class_1793 {
		int maxCount = 64, maxDamage;
		class_1814 rarity = class_1814.COMMON;
		boolean fireproof;
		class_4174 food;
		float attackDamage, attackSpeed;
		class_6862<class_1792> repairItems;

		/** rarity */
		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		/** maxCount */
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** fireproof */
		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		/** food */
		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		/** sword(material, attackDamage, attackSpeed): a damageable single item with the material's durability. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.maxCount = 1;
			this.maxDamage = material.durability();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.repairItems = material.repairItems();
			return this;
		}
	}
}
