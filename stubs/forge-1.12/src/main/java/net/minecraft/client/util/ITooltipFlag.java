// Stand-in for Minecraft 1.12.2 net.minecraft.client.util.ITooltipFlag, not the real one.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
