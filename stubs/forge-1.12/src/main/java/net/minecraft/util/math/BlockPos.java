// Stand-in for Minecraft 1.12.2 net.minecraft.util.math.BlockPos, not the real one.
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
