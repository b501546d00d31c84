// Stand-in for Minecraft's ServerAdvancementManager, not the real one: reads data/<namespace>/advancements/<path>.json
// from the class path; its criteria are the keys of "criteria".
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, key -> {
			JsonObject json = MinecraftServer.read(key, "advancements");
			return json == null ? null : new Advancement(key, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
		});
	}
}
