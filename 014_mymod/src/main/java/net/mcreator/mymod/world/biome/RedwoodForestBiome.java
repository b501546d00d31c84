/*
 * Builds one Biome the first time the Biome registry event reaches its handler, and registers it
 * as mymod:redwood_forest. The constructor puts BiomeRegisterHandler on the mod event bus. The
 * handler gathers ambience, surface, structures, vegetation features and a monster spawn into
 * builders, then stores the finished Biome in the static biome field, whose null check limits the
 * work to one pass. The tree feature uses RedwoodLogBlock and RedwoodLeavesBlock with three nested
 * decorator subclasses, and each subclass registers its own TreeDecoratorType in a static
 * initializer the first time the handler touches it. init is empty, so nothing here adds the biome
 * to BiomeManager.
 */
package net.mcreator.mymod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.block.RedwoodLeavesBlock;
import net.mcreator.mymod.block.RedwoodLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MymodModElements.ModElement.Tag
public class RedwoodForestBiome extends MymodModElements.ModElement {
	/**
	 * Null until registerBiomes runs; once it is set, later registry events skip the whole build.
	 */
	public static Biome biome;

	public RedwoodForestBiome(MymodModElements instance) {
		super(instance, 22);
		// RegistryEvent.Register is fired on the mod event bus, so without this registration
		// registerBiomes is never called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated Biome registry event finds biome already set and returns, so no second
			// Biome is built or registered.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-65485).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(-65485).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				// RedwoodLogBlock.block and RedwoodLeavesBlock.block must already be set when this
				// event fires. Reading the decorators here is the first use of their classes, and
				// that first use is when each one registers its TreeDecoratorType.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(RedwoodLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(RedwoodLeavesBlock.block.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(13, 2, 19), new TwoLayerFeature(1, 1, 2))

										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
												CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These helpers add to the same builder, so they must run before func_242508_a
				// finishes the settings at the Biome step below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Starts from the result of func_242571_a and adds one MONSTER entry for
				// EntityType.field_200725_aD with the values 20, 4 and 4.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				// Both builders are finished only inside this chain, so every feature and spawn
				// has to be added above this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(1.2F).func_205414_c(0.5F).func_205417_d(0.8F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("mymod:redwood_forest"));
			}
		}
	}

	/**
	 * Nothing runs at common setup, so no BiomeManager entry is made for this biome here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Keeps the parent's placement logic but changes the block written by the hook below. Static
	 * fields initialize in textual order: instance, then codec, then tdt, and only after that the
	 * static block that names and registers tdt.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always yields the single instance, so the decorator carries no per-use data.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("redwood_forest_lvtd");
			// This runs once, during class initialization, so the type enters TREE_DECORATOR_TYPES
			// once per runtime.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);

		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the type registered in the static block, which links this decorator to its
			// codec.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Writes the RedwoodLeavesBlock default state at pos through func_227423_a_ and passes
			// on the caller's changedBlocks and boundingBox. The property argument is not used.
			func_227423_a_(writer, pos, RedwoodLeavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}

	}

	/**
	 * Follows the same pattern as the class above under its own registry name. Its hook also
	 * writes RedwoodLeavesBlock, so both decorators output the same block.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("redwood_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);

		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(writer, pos, RedwoodLeavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}

	}

	/**
	 * Replaces the parent's main method entirely. The tree config creates it with new, so the
	 * static instance is used only by the codec.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("redwood_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);

		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to the parent, and the override below repeats the same 0.2 check itself.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// nextFloat lies in [0, 1), so the body runs only for draws below 0.2, about one tree
			// in five.
			if (random.nextFloat() >= 0.2f)
				return;
			// logPositions must be non-empty, or get(0) throws IndexOutOfBoundsException. startY
			// comes from whichever position is first in the list.
			int startY = logPositions.get(0).func_177956_o();
			// Keeps logs whose func_177956_o is at most startY + 2. Only the upper bound is
			// checked, so lower values also pass. Example: with startY 64, logs at 64, 65 and 66
			// are kept and 67 is dropped.
			logPositions.stream().filter((pos) -> pos.func_177956_o() - startY <= 2).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side gets its own 0.25 roll, so a kept log averages one attempt, and
					// three kept logs average three.
					if (random.nextFloat() <= 0.25f) {
						// Since the loop visits every horizontal direction, turning each one to
						// its opposite still reaches all four sides once per log.
						Direction opposite = direction.func_176734_d();
						BlockPos targetPos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Targets that fail Feature.func_236297_b_ are skipped and not retried.
						if (Feature.func_236297_b_(world, targetPos)) {
							BlockState state = Blocks.field_150488_af.func_176223_P();
							func_227423_a_(world, targetPos, state, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
