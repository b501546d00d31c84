// Stand-in for Minecraft 1.12.2 net.minecraft.entity.projectile.EntityPotion, not the real one.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
