/*
 * Builds one custom biome, registers it, and adds it to Forge's biome lists. The constructor puts
 * a handler on the mod event bus. When the Biome registry event fires, the handler builds the
 * ambience, the surface, tree and vegetation features, the default feature sets and one creature
 * spawn, and stores the result in the static biome field. init later reads that field, so
 * registration must have run first.
 */
package net.mcreator.mymod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.mymod.MirrorModElements;
import net.mcreator.mymod.block.BlueLogBlock;
import net.mcreator.mymod.block.BlueWoodBlock;
import net.mcreator.mymod.block.BoilinginkBlock;
import net.mcreator.mymod.block.MirrorOreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MirrorModElements.ModElement.Tag
public class MirrorforestBiome extends MirrorModElements.ModElement {
	/**
	 * Null until registerBiomes runs; the handler writes it and init reads it.
	 */
	public static Biome biome;

	public MirrorforestBiome(MirrorModElements instance) {
		super(instance, 43);
		// Registering here, during construction, lets the handler receive the Biome registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check turns a repeated registry event into a no-op, so a second biome is
			// never registered under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3342388).func_235246_b_(-65536).func_235248_c_(-65536)
						.func_242539_d(-3342388).func_242540_e(-6684775).func_242541_f(-6750055)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")))
						.func_235242_a_(
								new SoundAdditionsAmbience((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
								(int) 12000, (int) 24000, (boolean) true))
						.func_235238_a_();
				// SurfaceBuilderConfig takes its three states in top, under and underwater order,
				// so MirrorOreBlock is the layer under the top state and BoilinginkBlock is the
				// underwater state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								MirrorOreBlock.block.func_176223_P(), BoilinginkBlock.block.func_176223_P())));
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_(
												new BaseTreeFeatureConfig.Builder(
														new SimpleBlockStateProvider(BlueWoodBlock.block.func_176223_P()),
														new SimpleBlockStateProvider(BlueLogBlock.block.func_176223_P()),
														new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), (int) 2),
														new MegaJungleTrunkPlacer((int) 10, (int) 2, (int) 19), new TwoLayerFeature((int) 1, (int) 1, (int) 2))
																.func_236703_a_(
																		ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_))
																.func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig((int) 1, (float) 0.1f, (int) 1))));
				// NoiseDependant(-0.8, 5, 4) uses a count of 5 where the noise is below -0.8, and
				// 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, (int) 5, (int) 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b((int) (4)));
				// The three shared default feature sets are appended after the custom features
				// above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each CREATURE spawn of EntityType.field_200725_aD comes as a group of 10 to 15
				// and has weight 20 against other CREATURE entries.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, (int) 10, (int) 15));
				// This consumes the finished ambience, spawn and generation builders, so all
				// earlier steps must be complete before this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(1)
						.func_205420_b(1.2f).func_205414_c(1.5f).func_205417_d(0.2f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome is registered under the fixed name mirror:mirrorforest.
				event.getRegistry().register(biome.setRegistryName("mirror:mirrorforest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is resolved from the biome object, so init depends on registerBiomes having
		// already set biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.RARE, BiomeDictionary.Type.END });
		// The DESERT entry has weight 0; in a weighted pick, a 0-weight entry gets no share of the
		// total.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						0));
	}
}
