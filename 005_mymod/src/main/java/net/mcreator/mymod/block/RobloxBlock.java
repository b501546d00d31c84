/*
 * Builds a flower-type block with a matching block item and a world-gen patch feature that places
 * that block, and makes the block render on the client with a layer set in clientLoad. The block
 * and item are queued as suppliers in initElements, so they dereference the block field only once
 * the ObjectHolder has filled it. FeatureRegisterHandler fills the static feature and
 * configuredFeature fields during the mod-bus feature registry event. addFeatureToBiomes later
 * hands out a supplier that reads configuredFeature, so registration must happen before biomes
 * resolve that supplier, or it yields null.
 */
package net.mcreator.mymod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mymod.MyModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MyModModElements.ModElement.Tag
public class RobloxBlock extends MyModModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry "my_mod:roblox", which BlockCustomFlower registers;
	 * it stays null until then, so every use below is deferred.
	 */
	@ObjectHolder("my_mod:roblox")
	public static final Block block = null;
	public RobloxBlock(MyModModElements instance) {
		super(instance, 15);
		MinecraftForge.EVENT_BUS.register(this);
		// The feature handler goes on the mod event bus because feature registry events fire
		// there, while the biome hook addFeatureToBiomes uses the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block when it is invoked, and copies the block's registry name onto
		// the item so both share the "roblox" path.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Shared between the two event buses: written only in registerFeature and read by the supplier
	 * added in addFeatureToBiomes.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass adds a dimension gate in front of the inherited patch
			// placement and otherwise delegates to it unchanged.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Only generate in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// The key is compared by reference with the World constant, so only that exact
					// dimension passes; any other world returns false and places nothing.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The patch config uses a single-state provider built from the block and a simple
			// placer, then attaches a noise-dependent placement. It needs block to be non-null, so
			// this handler must run after the block is registered.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(2).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 1)));
			// The same "roblox" path is used for the block, the feature and the configured
			// feature, each in its own registry.
			event.getRegistry().register(feature.setRegistryName("roblox"));
			// The configured feature is also added to the world-gen registry so it can be looked
			// up by "my_mod:roblox".
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("my_mod:roblox"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome check, so each biome that fires this event gets the patch in its
		// vegetal decoration stage; the lambda defers reading configuredFeature until generation
		// asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The trailing lambda maps every block state to 0, so the value does not vary with
			// state.
			super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("roblox");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state, position and face; it is paired with the spread speed
			// below.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list is passed through unchanged whenever it has at least one
			// stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only when the inherited list is empty: exactly one stack of a fixed vanilla
			// item, in an immutable single-element list.
			return Collections.singletonList(new ItemStack(Items.field_151045_i));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Same plant type at every position, since neither world nor pos is read.
			return PlantType.PLAINS;
		}
	}
}
