// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	/**
	 * Only Blocks.AIR counts here; Minecraft also treats cave air as air.
	 */
	public boolean isAir() {
		return block == Blocks.AIR;
	}

	/** Whether the block stops what moves into it: it has a collision box. */
	public boolean blocksMotion() {
		return block.properties.hasCollision;
	}

	public FluidState getFluidState() {
		return block instanceof LiquidBlock liquid ? liquid.fluid.defaultFluidState() : Fluids.EMPTY.defaultFluidState();
	}
}
