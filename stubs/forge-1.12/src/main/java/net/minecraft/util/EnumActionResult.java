// Stand-in for Minecraft 1.12.2 net.minecraft.util.EnumActionResult, not the real one.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
