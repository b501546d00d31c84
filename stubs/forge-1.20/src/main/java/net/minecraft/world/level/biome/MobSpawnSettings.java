// Stand-in for Minecraft's MobSpawnSettings, not the real one.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight;

		/**
		 * Min and max count are dropped, unlike Minecraft.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
		}
	}
}
