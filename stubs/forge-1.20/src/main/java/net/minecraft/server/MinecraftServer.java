// Stand-in for Minecraft's MinecraftServer, not the real one: its levels are the overworld and each dimension that a
// data pack on the class path describes (data/<namespace>/dimension/<name>.json), each made with the server's own key
// and the effects of its type.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootDataManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, Level.f_46428_.m_135782_()));
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		JsonObject dimension = levels.containsKey(key) ? null : read(key.m_135782_(), "dimension");
		if (dimension != null) {
			// a vanilla type's effects are named as the type; a data pack's type must have its file, whose effects
			// default to the overworld's
			ResourceLocation type = new ResourceLocation(dimension.get("type").getAsString());
			if (!type.m_135827_().equals("minecraft")) {
				JsonObject typeJson = read(type, "dimension_type");
				type = new ResourceLocation(typeJson.has("effects") ? typeJson.get("effects").getAsString() : "overworld");
			}
			levels.put(key, new ServerLevel(this, ResourceKey.m_135785_(net.minecraft.core.Registry.DIMENSION_REGISTRY, key.m_135782_()), type));
		}
		return levels.get(key);
	}

	/** data/<namespace>/<folder>/<path>.json from the class path, or null when there is none. */
	public static JsonObject read(ResourceLocation id, String folder) {
		String file = "data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json";
		try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(file)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final LootDataManager lootData = new LootDataManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public LootDataManager m_278653_() {
		return lootData;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return getLevel(key);
	}

	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structures = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager getStructureManager() {
		return structures;
	}
}
