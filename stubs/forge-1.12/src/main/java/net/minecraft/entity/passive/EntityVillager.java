// Stand-in for Minecraft 1.12.2 net.minecraft.entity.passive.EntityVillager, not the real one.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * Minecraft's villager extends EntityAgeable.
 */
public class EntityVillager extends EntityAnimal {
	public EntityVillager(World world) {
		super(world);
	}
}
