// Stand-in for Minecraft 1.16.5 (ITooltipFlag), not the real one.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
