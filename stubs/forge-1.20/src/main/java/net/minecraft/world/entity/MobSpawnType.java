// Stand-in for Minecraft's MobSpawnType, not the real one.
package net.minecraft.world.entity;

/**
 * Only three of the game's spawn reasons.
 */
public enum MobSpawnType {
	BREEDING, SPAWN_EGG, MOB_SUMMONED
}
