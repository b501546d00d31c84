// Stand-in for Minecraft's FriendlyByteBuf, not the real one: a growing byte buffer with a read index.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private ByteBuffer data = ByteBuffer.allocate(64);
	private int readIndex;

	private void ensure(int n) {
		if (data.remaining() < n) {
			ByteBuffer bigger = ByteBuffer.allocate((data.capacity() + n) * 2);
			data.flip();
			bigger.put(data);
			data = bigger;
		}
	}

	public FriendlyByteBuf writeInt(int v) {
		ensure(4);
		data.putInt(v);
		return this;
	}

	public int readInt() {
		int v = data.getInt(readIndex);
		readIndex += 4;
		return v;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	private final Deque<CompoundTag> tags = new ArrayDeque<>();

	public BlockPos m_130135_() {
		return readBlockPos();
	}

	/** A compound is carried as a copy, beside the bytes, in the order written. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A null tag reads back as an empty compound here; the game reads back null.
		tags.add(tag == null ? new CompoundTag() : tag.copyTag());
		return this;
	}

	public CompoundTag m_130260_() {
		return tags.poll();
	}
}
