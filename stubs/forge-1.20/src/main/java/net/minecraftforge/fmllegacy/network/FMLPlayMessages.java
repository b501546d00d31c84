// Stand-in for Forge 1.17's FMLPlayMessages, not the real one: the spawn message a client builds an entity from.
// Forge 1.18+'s PlayMessages.SpawnEntity extends it here, so that one client factory form serves both versions.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
