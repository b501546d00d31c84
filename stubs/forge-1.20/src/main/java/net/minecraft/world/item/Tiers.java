// Stand-in for Minecraft's Tiers, not the real one.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Unlike Minecraft, every tier here has enchantability 10 and no repair items.
 */
public enum Tiers implements Tier {
	WOOD(59, 0, 0), STONE(131, 1, 1), IRON(250, 2, 2), GOLD(32, 0, 0), DIAMOND(1561, 3, 3), NETHERITE(2031, 4, 4);

	private final int uses, level;
	private final float damage;

	Tiers(int uses, int level, float damage) {
		this.uses = uses;
		this.level = level;
		this.damage = damage;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return 2f + level * 2f;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return 10;
	}

	public Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}
}
