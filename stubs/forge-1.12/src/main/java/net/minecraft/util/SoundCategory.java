// Stand-in for Minecraft 1.12.2 net.minecraft.util.SoundCategory, not the real one.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
