// Stand-in for Minecraft 1.16.5 (DefaultFlowersFeature), not the real one: a patch of the flower it picks, where the flower can stay.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getBlockState(random, pos);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < config.tryCount; i++) {
			BlockPos p = pos.func_177982_a(random.nextInt(config.xSpread + 1) - random.nextInt(config.xSpread + 1),
					random.nextInt(config.ySpread + 1) - random.nextInt(config.ySpread + 1),
					random.nextInt(config.zSpread + 1) - random.nextInt(config.zSpread + 1));
			// There is no height check here; Minecraft also skips positions at or above y 255.
			if (world.func_175623_d(p) && state.func_196955_c(world, p)) {
				world.func_180501_a(p, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
