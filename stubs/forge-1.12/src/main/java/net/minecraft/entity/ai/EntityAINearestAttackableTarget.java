// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityAINearestAttackableTarget, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Picks the nearest living thing of the class within 16 blocks as the mob's target. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private final EntityCreature entity;
	private final Class<T> targetClass;
	private T found;

	/**
	 * checkSight and onlyNearby go unused.
	 */
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		this.entity = entity;
		this.targetClass = targetClass;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		found = null;
		// A fixed 16-block reach, where Minecraft reads the mob's follow-range attribute.
		double best = 16 * 16;
		for (T candidate : entity.field_70170_p.getEntities(targetClass)) {
			double d = entity.func_70068_e(candidate);
			if (candidate != entity && d <= best) {
				best = d;
				found = candidate;
			}
		}
		return found != null;
	}

	@Override
	public void func_75249_e() {
		entity.setAttackTarget(found);
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = entity.func_70638_az();
		return target != null && target == found && target.func_70089_S() && entity.func_70068_e(target) <= 16 * 16;
	}
}
