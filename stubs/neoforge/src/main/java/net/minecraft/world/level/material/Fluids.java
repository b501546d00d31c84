// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
	};
}
