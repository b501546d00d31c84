// Stand-in for Minecraft's UseAnim, not the real one.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
