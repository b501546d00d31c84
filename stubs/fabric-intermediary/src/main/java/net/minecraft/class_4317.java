// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** RepairItemRecipe: only a mixin target here. */
public class class_4317 {
}
