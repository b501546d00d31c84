// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityPigZombie, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's extends EntityZombie.
 */
public class EntityPigZombie extends EntityMob {
	public EntityPigZombie(World world) {
		super(world);
	}
}
