// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** ServerPlayerEntity */
public class class_3222 extends class_1657 {
	public class_3222(class_3218 world) {
		super(world);
	}
}
