// Stand-in for Minecraft 1.16.5, not the real one: the one server and its worlds.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public static final MinecraftServer INSTANCE = new MinecraftServer();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final AdvancementManager advancements = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public void addWorld(ServerWorld world) {
		worlds.put(world.func_234923_W_(), world);
	}

	/** The world of a dimension: the overworld, or one a data pack defines (data/<ns>/dimension/<path>.json). */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ServerWorld world = worlds.get(key);
		String file = "data/" + key.func_240901_a_().func_110624_b() + "/dimension/" + key.func_240901_a_().func_110623_a() + ".json";
		// Worlds are created on first lookup in this stub, while Minecraft only returns loaded
		// ones.
		if (world == null && (key == World.field_234918_g_ || Thread.currentThread().getContextClassLoader().getResource(file) != null))
			world = new ServerWorld(key);
		return world;
	}
}
