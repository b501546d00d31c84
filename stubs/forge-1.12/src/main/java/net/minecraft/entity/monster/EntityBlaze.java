// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityBlaze, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
