// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityVindicator, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVindicator extends EntityMob {
	public EntityVindicator(World world) {
		super(world);
	}
}
