// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityAISwimming, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
		func_75248_a(4);
	}

	/** The stand-in level has no water to swim in. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
