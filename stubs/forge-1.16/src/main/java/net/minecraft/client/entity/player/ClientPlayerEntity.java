// Stand-in for Minecraft 1.16.5, not the real one: the client's copy of a player on the integrated server.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	private final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(ClientWorld world, ServerPlayerEntity serverPlayer) {
		super(world);
		this.serverPlayer = serverPlayer;
	}

	public ServerPlayerEntity getServerPlayer() {
		return serverPlayer;
	}

	/** Closes the open screen and container, here and on the server. */
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
		openContainer = null;
		// Closes server side directly; Minecraft sends a packet instead.
		serverPlayer.closeContainer();
	}
}
