// Stand-in for Minecraft's BlockPathTypes, not the real one.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
