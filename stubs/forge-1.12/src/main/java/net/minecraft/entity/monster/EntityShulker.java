// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityShulker, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's shulker extends EntityGolem.
 */
public class EntityShulker extends EntityMob {
	public EntityShulker(World world) {
		super(world);
	}
}
