// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** ItemEntity: a stack lying in the world. */
public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;
	private boolean neverDespawn;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public class_1799 getStack() {
		return stack;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	public boolean neverDespawns() {
		return neverDespawn;
	}

	/** setPickupDelay */
	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	/** setNeverDespawn */
	public void method_35190() {
		this.neverDespawn = true;
	}
}
