// Stand-in for Minecraft's PlacedFeature, not the real one: a configured feature and the modifiers that pick where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the feature for one chunk, whose lowest corner is at x, z; true if it placed anywhere. */
	public boolean place(WorldGenLevel level, Random random, int chunkX, int chunkZ) {
		Stream<BlockPos> positions = Stream.of(new BlockPos(chunkX, 0, chunkZ));
		for (PlacementModifier m : placement)
			positions = positions.flatMap(p -> m.getPositions(level, random, p));
		return positions.map(p -> feature.m_203334_().place(level, random, p)).reduce(false, Boolean::logicalOr);
	}
}
