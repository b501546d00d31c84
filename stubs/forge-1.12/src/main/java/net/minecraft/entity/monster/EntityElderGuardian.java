// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityElderGuardian, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's extends EntityGuardian.
 */
public class EntityElderGuardian extends EntityMob {
	public EntityElderGuardian(World world) {
		super(world);
	}
}
