// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityWitch, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
	public EntityWitch(World world) {
		super(world);
	}
}
