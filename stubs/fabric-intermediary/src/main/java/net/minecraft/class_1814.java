// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** Rarity: field_8907 is UNCOMMON. */
public enum class_1814 {
	/**
	 * Only two of Minecraft's four rarities.
	 */
	COMMON, field_8907
}
