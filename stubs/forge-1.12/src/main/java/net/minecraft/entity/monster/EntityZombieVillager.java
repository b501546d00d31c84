// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityZombieVillager, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's extends EntityZombie.
 */
public class EntityZombieVillager extends EntityMob {
	public EntityZombieVillager(World world) {
		super(world);
	}
}
