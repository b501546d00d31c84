// Stand-in for Minecraft's BiomeFilter, not the real one: the feature is placed only through a biome that lists it,
// which is the only way the stand-in places features, so every position passes.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
