/*
 * Registers three world-generation features on a deferred register and adds each feature's placed
 * form to the matching biomes as they load. Each register call records the feature's generation
 * stage, biome set and placed-feature supplier in FEATURE_REGISTRATIONS. addFeaturesToBiomes then
 * walks that list on every BiomeLoadingEvent. The list is filled by the static field initializers,
 * so it is complete once the class has been initialized.
 */
package net.mcreator.mymod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mymod.MyModMod;
import net.mcreator.mymod.world.features.lakes.MoltenSuperiumFeature;
import net.mcreator.mymod.world.features.ores.SuperiumOreDeepslateFeature;
import net.mcreator.mymod.world.features.ores.SuperiumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MyModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MyModMod.MODID);
	/**
	 * Must stay above the RegistryObject fields. Their initializers call register, which adds to
	 * this list, and static fields initialize in textual order, so a list declared below them
	 * would still be null at that point.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> SUPERIUM_ORE = register("superium_ore", SuperiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SuperiumOreFeature.GENERATE_BIOMES, SuperiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUPERIUM_ORE_DEEPSLATE = register("superium_ore_deepslate", SuperiumOreDeepslateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SuperiumOreDeepslateFeature.GENERATE_BIOMES, SuperiumOreDeepslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOLTEN_SUPERIUM = register("molten_superium", MoltenSuperiumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MoltenSuperiumFeature.GENERATE_BIOMES, MoltenSuperiumFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set admits every biome; otherwise the event's biome name must be in the
			// set. The placed-feature supplier is resolved here, once per matching biome event,
			// and not at registration.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
