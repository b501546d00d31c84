// Stand-in for Minecraft's PlacementUtils, not the real one.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

import standin.SimpleRegistry;

public class PlacementUtils {
	public static final SimpleRegistry<PlacedFeature> REGISTRY = new SimpleRegistry<>("worldgen/placed_feature", PlacedFeature.class);
	/**
	 * Fixed at -64 to 319; Minecraft's spans each world's bottom to top.
	 */
	public static final PlacementModifier f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319));

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement));
		REGISTRY.register(new ResourceLocation(id), placed);
		// Direct holder here, not Minecraft's registry reference.
		return Holder.direct(placed);
	}
}
