// Stand-in for Minecraft's FeatureUtils, not the real one.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

import standin.SimpleRegistry;

public class FeatureUtils {
	public static final SimpleRegistry<ConfiguredFeature<?, ?>> REGISTRY = new SimpleRegistry<>("worldgen/configured_feature", ConfiguredFeature.class);

	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		REGISTRY.register(new ResourceLocation(id), configured);
		// Gives a direct holder, not the registry's reference holder as Minecraft's does.
		return Holder.direct(configured);
	}
}
