// Stand-in for Minecraft 1.12.2 net.minecraft.world.biome.Biome, not the real one.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only these twelve vanilla biomes are registered in this stub.
		for (String name : new String[]{"plains", "mutated_plains", "extreme_hills", "swampland", "forest", "extreme_hills_with_trees", "frozen_ocean",
				"taiga_cold", "mutated_ice_flats", "mutated_taiga_cold", "ice_flats", "taiga_cold_hills"}) {
			Biome biome = new Biome(new BiomeProperties(name)).setRegistryName("minecraft:" + name);
			field_185377_q.register(biome.getRegistryName(), biome);
		}
	}
	public final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Spawn lists start empty in this stub, unlike Minecraft, whose biome constructor fills them
	 * with its usual animals and monsters.
	 */
	public Biome(BiomeProperties properties) {
		this.name = properties.name;
	}

	/** The mobs that spawn naturally here in that category. */
	public List<SpawnListEntry> spawns(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class BiomeProperties {
		final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
