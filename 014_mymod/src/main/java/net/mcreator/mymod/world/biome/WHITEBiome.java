/*
 * Builds one Biome the first time the Biome registry event reaches its handler and registers it as
 * mymod:white. At common setup, init then enters it in BiomeManager's ICY list. The handler sets
 * ambience with an ErParticle effect, a surface, vegetation features, a long run of
 * DefaultBiomeFeatures helpers and a WhitebeanEntity monster spawn, and stores the result in the
 * static biome field that init later reads. The tree feature uses WHITELogBlock and
 * WHITELeavesBlock plus three nested decorator subclasses. Each subclass registers its own
 * TreeDecoratorType in a static initializer, and the hooks of all three write WHITELeavesBlock.
 */
package net.mcreator.mymod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mymod.MymodModElements;
import net.mcreator.mymod.block.WHITELeavesBlock;
import net.mcreator.mymod.block.WHITELogBlock;
import net.mcreator.mymod.entity.WhitebeanEntity;
import net.mcreator.mymod.particle.ErParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MymodModElements.ModElement.Tag
public class WHITEBiome extends MymodModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init, so init depends on the registry event having
	 * run first.
	 */
	public static Biome biome;

	public WHITEBiome(MymodModElements instance) {
		super(instance, 350);
		// Registry events are fired on the mod event bus, so this line is the only thing that lets
		// registerBiomes run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes a repeated registry event a no-op rather than building and
			// registering a second Biome.
			if (biome == null) {
				// All six integer builder calls get -1. ErParticle.particle must already be set
				// when this runs, because it is placed into the ambience with 0.5.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-1).func_235248_c_(-1)
						.func_242539_d(-1).func_242540_e(-1).func_242541_f(-1)
						.func_235244_a_(new ParticleEffectAmbience(ErParticle.particle, (float) 0.5)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_196581_bI.func_176223_P(), Blocks.field_196581_bI.func_176223_P())));
				// WHITELogBlock.block and WHITELeavesBlock.block must be set by the time this
				// event fires. This is also where the three decorator classes are first used,
				// which triggers their static registrations.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(WHITELogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(WHITELeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))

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
				// These thirteen helper calls all add to the same builder, so they must come
				// before func_242508_a finishes the settings in the Biome chain below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243761_u(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// WhitebeanEntity.entity must already exist when the Biome event fires. It is
				// added as the single MONSTER entry here with 20, 4 and 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(WhitebeanEntity.entity, 20, 4, 4));
				// Every builder value above is read only here, so anything added after this line
				// would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(4.0F)
						.func_205420_b(2F).func_205414_c(0.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name set here is the one that func_177774_c looks up in init.
				event.getRegistry().register(biome.setRegistryName("mymod:white"));
			}
		}
	}

	/**
	 * Runs at common setup, after the registry events, so biome is set by then. The key combines
	 * Registry.field_239720_u_ with what WorldGenRegistries.field_243657_i.func_177774_c returns
	 * for biome, and the entry goes into the ICY list with weight 1.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}

	/**
	 * Static fields initialize in order (instance, codec, tdt), then the static block names and
	 * registers tdt. Moving the block above tdt would leave tdt null.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The supplier always returns the one instance, so decoding never creates a new decorator.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("white_lvtd");
			// Registration happens during class initialization, which first occurs in
			// registerBiomes, so this type enters the registry during the Biome event.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);

		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Links this decorator to the type registered in the static block.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Writes the WHITELeavesBlock default state at pos and passes on the caller's
			// changedBlocks and boundingBox. The property argument is ignored.
			func_227423_a_(writer, pos, WHITELeavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}

	}

	/**
	 * Has the same layout as the class above under the name white_tvtd. Its hook writes the same
	 * WHITELeavesBlock state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("white_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);

		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(writer, pos, WHITELeavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}

	}

	/**
	 * The tree config creates this class with new, so the static instance exists only for the
	 * codec.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("white_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);

		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to the parent. The override below applies its own 0.2 gate and does not
			// call super.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Returns for draws of 0.2 or more, so only about one tree in five is decorated.
			if (random.nextFloat() >= 0.2f)
				return;
			// get(0) needs a non-empty logPositions, otherwise it throws
			// IndexOutOfBoundsException. The base value is taken from whichever log is listed
			// first.
			int startY = logPositions.get(0).func_177956_o();
			// Keeps logs with func_177956_o no more than 2 above startY. Example: with startY 70,
			// logs at 70, 71 and 72 pass and 73 does not. Values below startY also pass.
			logPositions.stream().filter((pos) -> pos.func_177956_o() - startY <= 2).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four sides rolls independently at 0.25, so a kept log gets one
					// placement attempt on average.
					if (random.nextFloat() <= 0.25f) {
						// Every horizontal direction is visited, so using the opposite still
						// covers each side exactly once.
						Direction opposite = direction.func_176734_d();
						BlockPos targetPos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Positions failing Feature.func_236297_b_ are left unchanged, with no
						// retry.
						if (Feature.func_236297_b_(world, targetPos)) {
							// Uses the WHITELeavesBlock default state, so this decorator adds
							// leaves beside the kept logs rather than any cocoa block.
							BlockState state = WHITELeavesBlock.block.func_176223_P();
							func_227423_a_(world, targetPos, state, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
