// Stand-in for Minecraft 1.16.5 (FenceGateBlock), not the real one. Its states have no facing: every gate faces north.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether a gate's wings run along that side's axis, so a fence there joins it: a north-facing gate spans east to west. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return direction == Direction.EAST || direction == Direction.WEST;
	}
}
