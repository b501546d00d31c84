// Stand-in for Minecraft 1.12.2 net.minecraft.entity.passive.EntityAnimal, not the real one.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityCreature {
	public EntityAnimal(World world) {
		super(world);
	}
}
