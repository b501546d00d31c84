// Stand-in for Forge's MobSpawnInfoBuilder, not the real one: a builder holding a biome's spawns for listeners to change.
package net.minecraftforge.common.world;

import java.util.ArrayList;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification c : EntityClassification.values())
			if (!orig.getSpawners(c).isEmpty())
				spawners.put(c, new ArrayList<>(orig.getSpawners(c)));
		// Spawn costs aren't copied.
		playerSpawnFriendly = orig.isPlayerSpawnFriendly();
	}
}
