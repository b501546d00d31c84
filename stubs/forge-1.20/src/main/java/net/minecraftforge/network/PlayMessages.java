// Stand-in for Forge's PlayMessages, not the real one: the spawn message of an entity.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity extends net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
