// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntitySilverfish, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {
	public EntitySilverfish(World world) {
		super(world);
	}
}
