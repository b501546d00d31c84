// Stand-in for Minecraft's Biome, not the real one: the features it places, by step, and the mobs that spawn in it.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Biome {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	public final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawns = new EnumMap<>(MobCategory.class);

	public Biome() {
		for (GenerationStep.Decoration d : GenerationStep.Decoration.values())
			features.put(d, new ArrayList<>());
		for (MobCategory c : MobCategory.values())
			spawns.put(c, new ArrayList<>());
	}

	/** Decorates one chunk, step by step, as the chunk generator does. */
	public void decorate(WorldGenLevel level, Random random, int chunkX, int chunkZ) {
		for (List<Holder<PlacedFeature>> step : features.values())
			for (Holder<PlacedFeature> f : step)
				f.m_203334_().place(level, random, chunkX, chunkZ);
	}
}
