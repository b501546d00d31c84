// Stand-in for Minecraft 1.16.5 (BlobFoliagePlacer), not the real one.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
		this.height = height;
	}
}
