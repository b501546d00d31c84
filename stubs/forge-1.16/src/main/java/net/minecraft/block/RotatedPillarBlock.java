// Stand-in for Minecraft 1.16.5 (RotatedPillarBlock), not the real one.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
