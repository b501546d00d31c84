// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityHusk, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's husk extends EntityZombie.
 */
public class EntityHusk extends EntityMob {
	public EntityHusk(World world) {
		super(world);
	}
}
