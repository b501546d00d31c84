// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityIronGolem, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's golem extends EntityGolem.
 */
public class EntityIronGolem extends EntityMob {
	public EntityIronGolem(World world) {
		super(world);
	}
}
