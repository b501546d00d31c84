// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** WorldAccess */
public interface class_1936 {
}
