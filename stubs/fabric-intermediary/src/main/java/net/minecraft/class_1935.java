// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** ItemConvertible */
public interface class_1935 {
	class_1792 asItem();
}
