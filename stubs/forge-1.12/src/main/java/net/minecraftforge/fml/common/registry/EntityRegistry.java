// Stand-in for Forge 1.12.2 net.minecraftforge.fml.common.registry.EntityRegistry, not the real one.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Always appends, while Forge updates an existing entry for the same class instead.
		for (Biome biome : biomes)
			biome.spawns(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
