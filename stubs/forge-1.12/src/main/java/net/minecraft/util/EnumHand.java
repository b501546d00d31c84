// Stand-in for Minecraft 1.12.2 net.minecraft.util.EnumHand, not the real one.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
