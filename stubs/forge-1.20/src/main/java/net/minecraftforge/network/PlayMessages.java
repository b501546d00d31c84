// Stand-in for Forge's PlayMessages, not the real one: the spawn message a client builds an entity from.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity extends net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
