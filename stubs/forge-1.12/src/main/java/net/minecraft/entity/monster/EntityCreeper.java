// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityCreeper, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
