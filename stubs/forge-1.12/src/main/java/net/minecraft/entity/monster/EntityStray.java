// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityStray, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityStray extends EntityMob {
	public EntityStray(World world) {
		super(world);
	}
}
