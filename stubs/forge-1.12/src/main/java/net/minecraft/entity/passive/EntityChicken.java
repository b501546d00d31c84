// Stand-in for Minecraft 1.12.2 net.minecraft.entity.passive.EntityChicken, not the real one.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
		func_70105_a(0.4F, 0.7F);
	}
}
