// Stand-in for Minecraft 1.12.2 net.minecraft.entity.EnumCreatureType, not the real one.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
