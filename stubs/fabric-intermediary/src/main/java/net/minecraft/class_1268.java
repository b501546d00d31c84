// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** Hand */
public enum class_1268 {
	MAIN_HAND, OFF_HAND
}
