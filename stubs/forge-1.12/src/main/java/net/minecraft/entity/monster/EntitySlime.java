// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntitySlime, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's slime extends EntityLiving.
 */
public class EntitySlime extends EntityMob {
	public EntitySlime(World world) {
		super(world);
	}
}
