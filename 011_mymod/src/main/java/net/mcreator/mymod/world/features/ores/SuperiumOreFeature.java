/*
 * Generates ordinary superium ore veins with the stock ore feature, limited to one dimension and
 * to a single host block chosen by a private rule test. feature() must run first: it creates the
 * feature, then a configured feature targeting the rule test singleton, then a placed feature
 * built from that configured holder. All three are kept in static fields, and placedFeature()
 * hands back the last. The nested rule test registers its type on common setup and accepts only
 * blocks found in a one-entry list.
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

public class SuperiumOreFeature extends OreFeature {
	public static SuperiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
FEATURE = new SuperiumOreFeature();
// OreConfiguration receives the rule test, a state of SUPERIUM_ORE and a vein size of 6, which is
// larger than the deepslate variant's 4.
CONFIGURED_FEATURE = FeatureUtils.m_206488_("my_mod:superium_ore", FEATURE, new OreConfiguration((RuleTest)SuperiumOreFeatureRuleTest.INSTANCE, ((Block)MyModModBlocks.SUPERIUM_ORE.get()).m_49966_(), 6));
// Placement uses one attempt from the count, a spread within the chunk square, and a height range
// between anchors built from 1 and 16, then the biome filter. It must follow CONFIGURED_FEATURE,
// which it wraps.
PLACED_FEATURE = PlacementUtils.m_206509_("my_mod:superium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_((int)1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_((VerticalAnchor)VerticalAnchor.m_158922_((int)1), (VerticalAnchor)VerticalAnchor.m_158922_((int)16)), BiomeFilter.m_191561_()));
return FEATURE;
	}

	/**
	 * Yields null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The only accepted level key; placements elsewhere are refused by the override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SuperiumOreFeature() {
super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
WorldGenLevel world = context.m_159774_();
// An outside level returns false so no ore is placed there. An allowed level falls through to the
// inherited vein generation.
if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
	return false; 
return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SuperiumOreFeatureRuleTest extends RuleTest {
		static final SuperiumOreFeatureRuleTest INSTANCE = new SuperiumOreFeatureRuleTest();

		/**
		 * Codec.unit always produces INSTANCE, so decoding never creates a second test object.
		 */
		private static final Codec<SuperiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<SuperiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
// Subscribed on the mod bus, this registers CUSTOM_MATCH at common setup under its own id,
// separate from the deepslate variant's id.
Registry.m_122965_(Registry.f_122861_, new ResourceLocation("my_mod:superium_ore_match"), (RuleTestType<?>)CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first call to m_7715_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block of the state is compared, and the random value plays no part. For
		 * example, a state of Blocks.f_50069_ returns true, and every other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
if (this.base_blocks == null)
	this.base_blocks = List.of(Blocks.f_50069_); 
return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered CUSTOM_MATCH so the test serializes through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
return (RuleTestType<?>)CUSTOM_MATCH;
		}
	}
}
