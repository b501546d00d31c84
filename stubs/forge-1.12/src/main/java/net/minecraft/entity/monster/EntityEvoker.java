// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityEvoker, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntityMob {
	public EntityEvoker(World world) {
		super(world);
	}
}
