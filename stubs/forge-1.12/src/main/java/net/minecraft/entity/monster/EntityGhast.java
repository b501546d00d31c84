// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityGhast, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's ghast extends EntityFlying.
 */
public class EntityGhast extends EntityMob {
	public EntityGhast(World world) {
		super(world);
	}
}
