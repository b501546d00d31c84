// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

import java.util.function.Consumer;

/** ItemStack: an item with a count and the damage taken. */
public class class_1799 {
	public static final class_1799 EMPTY = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item.asItem(), 1);
	}

	private class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public void decrement(int amount) {
		count -= amount;
	}

	/** isEmpty */
	public boolean method_7960() {
		return item == null || count <= 0;
	}

	/** damage(amount, world, player, onBreak): a damageable stack takes the damage and breaks at its durability. */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> onBreak) {
		// Ignores player and enchantments; Minecraft spares creative players and applies
		// Unbreaking.
		if (method_7960() || item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			decrement(1);
			damage = 0;
			onBreak.accept(item);
		}
	}
}
