// Stand-in for Forge's BiomeGenerationSettingsBuilder, not the real one: a builder holding a biome's settings for listeners to change.
package net.minecraftforge.common.world;

import net.minecraft.world.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Carvers and structures aren't copied.
		surfaceBuilder = orig.getSurfaceBuilder();
		for (int stage = 0; stage < orig.getFeatures().size(); stage++)
			features.add(new java.util.ArrayList<>(orig.getFeatures().get(stage)));
	}
}
