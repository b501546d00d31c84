// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	/**
	 * Does nothing; Minecraft marks the chunk to be saved.
	 */
	public void setChanged() {
	}

	protected void loadAdditional(ValueInput input) {
	}

	protected void saveAdditional(ValueOutput output) {
	}

	/** Reads back what saveWithoutMetadata wrote, as when the block entity's chunk is loaded. */
	public final void loadWithComponents(ValueInput input) {
		loadAdditional(input);
	}

	/** Writes what the block entity keeps, as when its chunk is saved. */
	public void saveWithoutMetadata(ValueOutput output) {
		saveAdditional(output);
	}
}
