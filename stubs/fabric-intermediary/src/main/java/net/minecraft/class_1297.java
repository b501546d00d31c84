// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** Entity: a position in a world. */
public class class_1297 {
	private final class_1937 world;
	private double x, y, z;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public double method_23317() {
		return x;
	}

	/** getY */
	public double method_23318() {
		return y;
	}

	/** getZ */
	public double method_23321() {
		return z;
	}

	/** getWorld */
	public class_1937 method_37908() {
		return world;
	}
}
