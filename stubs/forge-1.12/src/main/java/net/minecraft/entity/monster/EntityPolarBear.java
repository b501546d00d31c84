// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityPolarBear, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's bear extends EntityAnimal.
 */
public class EntityPolarBear extends EntityMob {
	public EntityPolarBear(World world) {
		super(world);
	}
}
