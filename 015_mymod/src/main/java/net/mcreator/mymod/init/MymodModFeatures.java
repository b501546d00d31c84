/*
 * Registers six world generation features under mymod through a Forge DeferredRegister, each bound
 * to a constructor reference that runs when the feature registry event fires. Names only need to
 * be unique within this register, so "dryed_crystal_ore" here does not collide with the block of
 * the same name in MymodModBlocks.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.world.features.DesertsteelclusterFeature;
import net.mcreator.mymod.world.features.DryedcrystalclusterFeature;
import net.mcreator.mymod.world.features.DryedtempleFeature;
import net.mcreator.mymod.world.features.GiantpyramidFeature;
import net.mcreator.mymod.world.features.ores.Desert_steelOreFeature;
import net.mcreator.mymod.world.features.ores.Dryed_crystalOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscriber annotation targets the Forge event bus rather than the mod
 * bus.
 */
@Mod.EventBusSubscriber
public class MymodModFeatures {
	/**
	 * Must come before the entries, because their static initializers call REGISTRY.register in
	 * source order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mymod");
	public static final RegistryObject<Feature<?>> DRYEDTEMPLE = REGISTRY.register("dryedtemple",
			DryedtempleFeature::new);
	public static final RegistryObject<Feature<?>> DRYED_CRYSTAL_ORE = REGISTRY.register("dryed_crystal_ore",
			Dryed_crystalOreFeature::new);
	public static final RegistryObject<Feature<?>> DRYEDCRYSTALCLUSTER = REGISTRY.register("dryedcrystalcluster",
			DryedcrystalclusterFeature::new);
	public static final RegistryObject<Feature<?>> DESERT_STEEL_ORE = REGISTRY.register("desert_steel_ore",
			Desert_steelOreFeature::new);
	public static final RegistryObject<Feature<?>> DESERTSTEELCLUSTER = REGISTRY.register("desertsteelcluster",
			DesertsteelclusterFeature::new);
	public static final RegistryObject<Feature<?>> GIANTPYRAMID = REGISTRY.register("giantpyramid",
			GiantpyramidFeature::new);
}
