/*
 * Builds a lake-style world-gen feature filled with the MOLTEN_SUPERIUM block and keeps it in
 * static fields. feature() creates the single instance, wraps it in a configured feature and then
 * in a placed feature, and stores all three; placedFeature() only reads the last of them. At
 * placement time the override compares the level's key with one allowed dimension before handing
 * off to the inherited lake logic.
 */
package net.mcreator.mymod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.mymod.init.MyModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MoltenSuperiumFeature extends LakeFeature {
	public static MoltenSuperiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<net.minecraft.world.level.levelgen.feature.LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
FEATURE = new MoltenSuperiumFeature();
// The first state provider supplies the lake fill from MOLTEN_SUPERIUM and the second supplies
// Blocks.f_50016_. The same id string is reused for the placed feature below.
CONFIGURED_FEATURE = FeatureUtils.m_206488_("my_mod:molten_superium", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_((Block)MyModModBlocks.MOLTEN_SUPERIUM.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
// This must run after CONFIGURED_FEATURE is set, because that holder is passed in. The filters
// apply in list order: a rarity of 5, a spread within the chunk square, PlacementUtils.f_195360_,
// a downward scan of up to 32 steps against a predicate built from f_190393_, and the biome check
// last.
PLACED_FEATURE = PlacementUtils.m_206509_("my_mod:molten_superium", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_((int)5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_((Direction)Direction.DOWN, (BlockPredicate)BlockPredicate.m_190402_(BlockPredicate.f_190393_), (int)32), BiomeFilter.m_191561_()));
return FEATURE;
	}

	/**
	 * Returns null until feature() has run, so feature() must be called first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single level key, so lakes can be placed only in that one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MoltenSuperiumFeature() {
// Passes up the Codec that LakeFeature.Configuration exposes, which the base feature needs for its
// configuration type.
super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
WorldGenLevel world = context.m_159774_();
// A non-matching level returns false and places nothing; only the allowed level reaches the
// inherited lake placement.
if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
    return false; 
return super.m_142674_(context);
	}
}
