// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.OVERWORLD, true);
	}
}
