// Stand-in for Minecraft's LakeFeature, not the real one: a round pool of the fluid, two blocks deep, below the
// origin, with air above it; a barrier that is not air lines the pool's edge where it is not solid.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.origin();
		BlockState fluid = context.config().fluid().getState(context.random(), origin);
		BlockState barrier = context.config().barrier().getState(context.random(), origin);
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++) {
				int d = dx * dx + dz * dz;
				if (d > 16)
					continue;
				for (int dy = -2; dy <= 1; dy++) {
					BlockPos p = origin.offset(dx, dy, dz);
					if (d <= 9)
						level.setBlock(p, dy < 0 ? fluid : Blocks.f_50016_.m_49966_(), 2);
					else if (dy < 0 && barrier.m_60734_() != Blocks.f_50016_ && level.m_8055_(p).m_60734_() == Blocks.f_50016_)
						level.setBlock(p, barrier, 2);
				}
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
