// Stand-in for Minecraft's LocalPlayer, not the real one: the stand-in plays client and integrated server in one,
// so the local player is the server's player too.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level) {
		super(level);
	}
}
