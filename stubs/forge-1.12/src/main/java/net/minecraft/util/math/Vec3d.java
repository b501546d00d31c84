// Stand-in for Minecraft 1.12.2 net.minecraft.util.math.Vec3d, not the real one.
package net.minecraft.util.math;

public class Vec3d {
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vec3d(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}
}
