// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	/**
	 * Starts empty here, unlike Minecraft, where it holds every vanilla configured feature.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(RegistryKey.func_240904_a_(new ResourceLocation("worldgen/configured_feature")));
	/**
	 * Its plains lacks Minecraft's spawns, features and surface.
	 */
	public static final Registry<Biome> field_243657_i = new Registry<>(Registry.field_239720_u_);
	static {
		// The one vanilla biome the stand-in has: an overworld plain.
		Registry.func_218322_a(field_243657_i, new ResourceLocation("plains"),
				new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.125f).func_205420_b(0.05f)
						.func_205414_c(0.8f).func_205417_d(0.4f).func_235097_a_(new BiomeAmbience.Builder().func_235238_a_())
						.func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a())
						.func_242455_a());
	}
}
