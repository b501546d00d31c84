// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityAIAttackMelee, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Walks to the target and hits it once a second when in reach. */
public class EntityAIAttackMelee extends EntityAIBase {
	private final EntityCreature entity;
	private final double speed;
	private int cooldown;

	/**
	 * longMemory is ignored, and the mob is steered straight at the target rather than along a
	 * path as in Minecraft.
	 */
	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean longMemory) {
		this.entity = entity;
		this.speed = speed;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = entity.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = entity.func_70638_az();
		double reach = entity.field_70130_N * 2 * entity.field_70130_N * 2 + target.field_70130_N;
		cooldown--;
		if (entity.func_70068_e(target) <= reach) {
			if (cooldown <= 0) {
				cooldown = 20;
				entity.func_70652_k(target);
			}
		} else {
			entity.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
		}
	}
}
