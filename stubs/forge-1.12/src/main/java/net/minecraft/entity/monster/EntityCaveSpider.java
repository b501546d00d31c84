// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityCaveSpider, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's extends EntitySpider.
 */
public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
