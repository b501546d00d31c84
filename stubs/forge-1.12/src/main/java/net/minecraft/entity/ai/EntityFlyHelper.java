// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityFlyHelper, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}

	@Override
	protected boolean flies() {
		return true;
	}
}
