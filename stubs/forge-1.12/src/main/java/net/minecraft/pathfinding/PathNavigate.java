// Stand-in for Minecraft 1.12.2 net.minecraft.pathfinding.PathNavigate, not the real one.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	protected final EntityLiving entity;

	public PathNavigate(EntityLiving entity, World world) {
		this.entity = entity;
	}
}
