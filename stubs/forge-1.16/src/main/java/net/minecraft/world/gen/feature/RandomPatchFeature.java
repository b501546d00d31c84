// Stand-in for Minecraft 1.16.5, not the real one: tries random spots near pos and places where the block can stay.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = config.stateProvider.getBlockState(random, pos);
		int placed = 0;
		for (int i = 0; i < config.tryCount; i++) {
			BlockPos p = pos.func_177982_a(random.nextInt(config.xSpread + 1) - random.nextInt(config.xSpread + 1),
					random.nextInt(config.ySpread + 1) - random.nextInt(config.ySpread + 1),
					random.nextInt(config.zSpread + 1) - random.nextInt(config.zSpread + 1));
			// Skips the game's whitelist, blacklist, water and heightmap checks; only air and the
			// block's own check decide.
			if (world.func_175623_d(p) && state.func_196955_c(world, p)) {
				config.blockPlacer.place(world, p, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
