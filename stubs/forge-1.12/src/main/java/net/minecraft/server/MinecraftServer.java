// Stand-in for Minecraft 1.12.2 net.minecraft.server.MinecraftServer, not the real one.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList players = new PlayerList();

	public PlayerList func_184103_al() {
		return players;
	}
}
