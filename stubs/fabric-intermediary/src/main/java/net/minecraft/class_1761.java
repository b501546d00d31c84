// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** ItemGroup: a creative tab. */
public class class_1761 {
}
