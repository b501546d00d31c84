// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** PlayerEntity: a living entity with a hunger manager. */
public class class_1657 extends class_1309 {
	private final class_1702 hungerManager = new class_1702();

	public class_1657(class_1937 world) {
		super(world);
	}

	/** getHungerManager */
	public class_1702 method_7344() {
		return hungerManager;
	}
}
