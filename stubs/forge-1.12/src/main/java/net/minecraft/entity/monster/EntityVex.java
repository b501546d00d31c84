// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityVex, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVex extends EntityMob {
	public EntityVex(World world) {
		super(world);
	}
}
