// Stand-in for Minecraft 1.16.5, not the real one: turns one position into the positions a feature generates at.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public abstract class Placement<DC extends IPlacementConfig> {
	/** As many times as the noise side says; the stand-in's noise is a smooth wave over x and z in -1..1. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>() {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random random, NoiseDependant config, BlockPos pos) {
			double noise = Math.sin(pos.func_177958_n() / 200.0 * Math.PI) * Math.cos(pos.func_177952_p() / 200.0 * Math.PI);
			int count = noise < config.noiseLevel ? config.belowNoise : config.aboveNoise;
			return Stream.generate(() -> pos).limit(count);
		}
	};

	/** The count, plus the extra count by chance. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>() {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random random, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int count = config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0);
			return Stream.generate(() -> pos).limit(count);
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> getPositions(ISeedReader world, Random random, DC config, BlockPos pos);
}
