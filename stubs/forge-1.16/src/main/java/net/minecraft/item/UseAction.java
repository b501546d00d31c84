// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, CROSSBOW
}
