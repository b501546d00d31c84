// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityAIWanderAvoidWater, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityCreature entity, double speed) {
		// Same as plain wander here; Minecraft prefers dry land.
		super(entity, speed);
	}
}
