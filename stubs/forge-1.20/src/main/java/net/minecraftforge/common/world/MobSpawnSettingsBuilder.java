// Stand-in for Forge's MobSpawnSettingsBuilder, not the real one.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder {
	private final Biome biome;

	public MobSpawnSettingsBuilder(Biome biome) {
		this.biome = biome;
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return biome.spawns.get(category);
	}
}
