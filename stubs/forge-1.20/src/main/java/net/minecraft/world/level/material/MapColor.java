// Stand-in for Minecraft's MapColor, not the real one.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283820_ = new MapColor(0x993333);

	public MapColor(int col) {
	}
}
