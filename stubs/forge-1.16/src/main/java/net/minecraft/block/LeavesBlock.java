// Stand-in for Minecraft 1.16.5 (LeavesBlock), not the real one.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
