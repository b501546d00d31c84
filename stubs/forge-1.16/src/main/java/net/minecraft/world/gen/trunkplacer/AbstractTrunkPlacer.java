// Stand-in for Minecraft 1.16.5, not the real one: how tall a trunk grows.
package net.minecraft.world.gen.trunkplacer;

import java.util.Random;

public abstract class AbstractTrunkPlacer {
	protected final int baseHeight, heightRandA, heightRandB;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getHeight(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}
}
