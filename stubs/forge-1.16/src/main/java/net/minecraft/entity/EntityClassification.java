// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
