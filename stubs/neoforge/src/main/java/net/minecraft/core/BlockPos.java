// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.core;

/**
 * A record here; real BlockPos extends Vec3i and has a mutable subclass.
 */
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(getX + dx, getY + dy, getZ + dz);
	}

	public BlockPos relative(Direction direction) {
		return relative(direction, 1);
	}

	public BlockPos relative(Direction direction, int n) {
		return offset(direction.getStepX() * n, direction.getStepY() * n, direction.getStepZ() * n);
	}

	public BlockPos above() {
		return relative(Direction.UP);
	}

	public BlockPos below() {
		return relative(Direction.DOWN);
	}
}
