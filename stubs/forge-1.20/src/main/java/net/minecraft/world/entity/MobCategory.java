// Stand-in for Minecraft's MobCategory, not the real one.
package net.minecraft.world.entity;

/**
 * Only four of the game's categories.
 */
public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
