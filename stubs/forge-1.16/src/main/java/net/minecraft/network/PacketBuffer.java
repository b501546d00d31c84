// Stand-in for Minecraft 1.16.5, not the real one: values written in order and read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public PacketBuffer writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return (BlockPos) values.remove();
	}
}
