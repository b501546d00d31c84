// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b = MinecraftServer.INSTANCE;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
