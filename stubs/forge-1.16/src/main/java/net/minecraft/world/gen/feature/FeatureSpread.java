// Stand-in for Minecraft 1.16.5, not the real one: a base value plus a random spread.
package net.minecraft.world.gen.feature;

import java.util.Random;

public class FeatureSpread {
	private final int base, spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}

	public int get(Random random) {
		return base + (spread == 0 ? 0 : random.nextInt(spread + 1));
	}
}
