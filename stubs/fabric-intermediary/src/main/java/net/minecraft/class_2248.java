// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** Block */
public class class_2248 {
}
