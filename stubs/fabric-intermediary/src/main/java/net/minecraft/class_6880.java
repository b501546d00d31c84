// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** RegistryEntry: holds a value. */
public record class_6880<T>(T value) {
}
