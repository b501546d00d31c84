/*
 * A world-gen feature that scatters DESERT_STEEL_ORE through the 3×3×3 cube around the placement
 * origin. Each of the 27 positions gets its own 50% roll from the context's random source. A
 * position whose roll passes and whose world.m_46859_ check is false is set to the ore's default
 * state with flag 2.
 */
package net.mcreator.mymod.world.features;

import net.mcreator.mymod.init.MymodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DesertsteelclusterFeature extends Feature<NoneFeatureConfiguration> {
	public DesertsteelclusterFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (context.m_225041_().m_188501_() < 0.5f && !world.m_46859_(origin.m_7918_(dx, dy, dz))) {
						world.m_7731_(origin.m_7918_(dx, dy, dz), MymodModBlocks.DESERT_STEEL_ORE.get().m_49966_(), 2);
						placed = true;
					}
		// Returns true if at least one position was set. False means every roll failed, or every
		// position whose roll passed satisfied m_46859_.
		return placed;
	}
}
