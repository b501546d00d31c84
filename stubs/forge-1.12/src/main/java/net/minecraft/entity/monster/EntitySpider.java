// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntitySpider, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
