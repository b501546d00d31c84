// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** ActionResult */
public enum class_1269 {
	/**
	 * Minecraft's ActionResult also has SUCCESS, which this stub lacks.
	 */
	CONSUME, PASS, FAIL
}
