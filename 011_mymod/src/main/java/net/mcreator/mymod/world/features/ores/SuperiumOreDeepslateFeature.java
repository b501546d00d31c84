/*
 * Generates deepslate superium ore veins through the stock ore feature, limited to one dimension
 * and to host blocks picked by a private rule test. feature() builds the feature instance, a
 * configured feature whose target is the nested rule test's singleton, and a placed feature, and
 * publishes them in static fields that placedFeature() returns. The nested class registers its
 * rule test type during common setup and matches a block by looking it up in a fixed two-entry
 * list.
 */
package net.mcreator.mymod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mymod.init.MyModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SuperiumOreDeepslateFeature extends OreFeature {
	public static SuperiumOreDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
FEATURE = new SuperiumOreDeepslateFeature();
// The third OreConfiguration argument is the vein size, 4 here. Each accepted block is replaced by
// a state taken from SUPERIUM_ORE_DEEPSLATE.
CONFIGURED_FEATURE = FeatureUtils.m_206488_("my_mod:superium_ore_deepslate", FEATURE, new OreConfiguration((RuleTest)SuperiumOreDeepslateFeatureRuleTest.INSTANCE, ((Block)MyModModBlocks.SUPERIUM_ORE_DEEPSLATE.get()).m_49966_(), 4));
// Placement uses a count of 1, a spread within the chunk square, and a height range between
// anchors built from -21 and -20, which gives a very narrow band. The biome filter runs last.
PLACED_FEATURE = PlacementUtils.m_206509_("my_mod:superium_ore_deepslate", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_((int)1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_((VerticalAnchor)VerticalAnchor.m_158922_((int)-21), (VerticalAnchor)VerticalAnchor.m_158922_((int)-20)), BiomeFilter.m_191561_()));
return FEATURE;
	}

	/**
	 * Returns null until feature() has filled PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Contains one level key, so every other dimension is rejected before any vein is attempted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SuperiumOreDeepslateFeature() {
super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
WorldGenLevel world = context.m_159774_();
// When the level key is outside the set, the method returns false without touching any block.
// Otherwise it delegates to the stock ore placement.
if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
	return false; 
return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SuperiumOreDeepslateFeatureRuleTest extends RuleTest {
		static final SuperiumOreDeepslateFeatureRuleTest INSTANCE = new SuperiumOreDeepslateFeatureRuleTest();

		/**
		 * Codec.unit yields INSTANCE on decode, so any serialized copy of this test resolves to
		 * the singleton; the test carries no fields.
		 */
		private static final Codec<SuperiumOreDeepslateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		/**
		 * A RuleTestType whose only job is to hand out CODEC.
		 */
		private static final RuleTestType<SuperiumOreDeepslateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
// Runs on the mod event bus at common setup and registers CUSTOM_MATCH under this id. That makes
// the type returned by m_7319_ known to the registry.
Registry.m_122965_(Registry.f_122861_, new ResourceLocation("my_mod:superium_ore_deepslate_match"), (RuleTestType<?>)CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first block check, then holds the two allowed host blocks.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random argument is ignored. A state whose block is Blocks.f_152550_ or
		 * Blocks.f_50069_ matches; any other block makes the vein skip that position.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
if (this.base_blocks == null)
	this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_); 
return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same object registered in init, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
return (RuleTestType<?>)CUSTOM_MATCH;
		}
	}
}
