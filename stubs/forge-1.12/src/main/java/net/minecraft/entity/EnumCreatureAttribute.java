// Stand-in for Minecraft 1.12.2 net.minecraft.entity.EnumCreatureAttribute, not the real one.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD
}
