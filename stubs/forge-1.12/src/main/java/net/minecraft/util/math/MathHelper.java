// Stand-in for Minecraft 1.12.2 net.minecraft.util.math.MathHelper, not the real one.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine; Minecraft's uses a lookup table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
