// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Holds the server's levels: the overworld and each dimension that a data pack on the class path defines. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		ResourceLocation id = key.location();
		if (key != Level.OVERWORLD && getClass().getClassLoader().getResource("data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") == null)
			return null;
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}
}
