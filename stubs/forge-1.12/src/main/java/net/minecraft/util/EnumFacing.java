// Stand-in for Minecraft 1.12.2 net.minecraft.util.EnumFacing, not the real one.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
