// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityAIHurtByTarget, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Turns on whoever last hurt the mob. */
public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature entity;

	/**
	 * Both callsHelp and excluded go unused: no nearby kin are rallied, no attacker class skipped.
	 */
	public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp, Class<?>... excluded) {
		this.entity = entity;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase attacker = entity.revengeTarget;
		return attacker != null && attacker.func_70089_S() && attacker != entity.func_70638_az();
	}

	@Override
	public void func_75249_e() {
		entity.setAttackTarget(entity.revengeTarget);
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = entity.func_70638_az();
		return target != null && target.func_70089_S() && target == entity.revengeTarget;
	}
}
