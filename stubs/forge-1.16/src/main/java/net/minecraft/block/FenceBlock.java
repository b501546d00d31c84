// Stand-in for Minecraft 1.16.5 (FenceBlock), not the real one.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins the neighbour on that side: a fence of its material, a gate across that side, or a solid side. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// The game matches fences by the wooden-fence tag, not by material.
		return state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J
				|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction)
				|| !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
