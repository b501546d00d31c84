// Stand-in for Minecraft's LootDataManager, not the real one: reads data/<namespace>/loot_tables/<path>.json from the
// class path; a missing table is the empty one.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

public class LootDataManager {
	public LootTable m_278676_(ResourceLocation id) {
		JsonObject json = MinecraftServer.read(id, "loot_tables");
		return json == null ? LootTable.f_79105_ : new LootTable(json);
	}
}
