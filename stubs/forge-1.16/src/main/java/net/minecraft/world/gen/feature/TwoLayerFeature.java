// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	private final int limit, lowerSize, upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
