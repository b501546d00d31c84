// Stand-in for Minecraft's FeaturePlaceContext, not the real one.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Holds no chunk generator, and random() gives java.util.Random, unlike the game's RandomSource.
 */
public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final Random random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, Random random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public Random random() {
		return random;
	}

	public BlockPos origin() {
		return origin;
	}

	public FC config() {
		return config;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public net.minecraft.util.RandomSource m_225041_() {
		return new net.minecraft.util.RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public float m_188501_() {
				return random.nextFloat();
			}
		};
	}
}
