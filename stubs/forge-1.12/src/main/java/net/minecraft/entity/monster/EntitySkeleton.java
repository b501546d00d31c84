// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntitySkeleton, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
