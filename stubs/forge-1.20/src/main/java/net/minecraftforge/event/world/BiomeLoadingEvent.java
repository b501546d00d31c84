// Stand-in for Forge's BiomeLoadingEvent (1.16-1.18), not the real one. The stand-in's world has three biomes; each
// is loaded once when the world starts, and mods add to its features and spawns.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

import standin.SimpleRegistry;

public class BiomeLoadingEvent extends Event {
	public static final SimpleRegistry<Biome> BIOMES = new SimpleRegistry<>("worldgen/biome", Biome.class);
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnSettingsBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		generation = new BiomeGenerationSettingsBuilder(biome);
		spawns = new MobSpawnSettingsBuilder(biome);
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}

	static void standinPost(IEventBus bus) {
		for (String id : new String[] { "plains", "forest", "desert" }) {
			Biome biome = new Biome();
			bus.post(new BiomeLoadingEvent(new ResourceLocation(id), biome));
			BIOMES.register(new ResourceLocation(id), biome);
		}
	}
}
