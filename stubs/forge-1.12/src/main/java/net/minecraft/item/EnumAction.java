// Stand-in for Minecraft 1.12.2 net.minecraft.item.EnumAction, not the real one.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
