// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityGuardian, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's guardian extends EntityMob, as here.
 */
public class EntityGuardian extends EntityMob {
	public EntityGuardian(World world) {
		super(world);
	}
}
