// Stand-in for Minecraft's Difficulty, not the real one.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * Only two of Minecraft's four difficulties are here.
	 */
	PEACEFUL, NORMAL
}
