// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** RegistryWrapper */
public interface class_7225 {
	/** WrapperLookup */
	interface class_7874 {
	}
}
