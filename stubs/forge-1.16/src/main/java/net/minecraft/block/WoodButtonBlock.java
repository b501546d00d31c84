// Stand-in for Minecraft 1.16.5 (WoodButtonBlock), not the real one.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
