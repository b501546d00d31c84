// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityAILeapAtTarget, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving entity;
	private final float leap;

	public EntityAILeapAtTarget(EntityLiving entity, float leap) {
		this.entity = entity;
		this.leap = leap;
		func_75248_a(5);
	}

	/** Leaps now and then at a target 2 to 4 blocks away. */
	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = entity.func_70638_az();
		if (target == null)
			return false;
		double d = entity.func_70068_e(target);
		return d >= 4 && d <= 16 && entity.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		EntityLivingBase target = entity.func_70638_az();
		// Here leap scales an instant sideways shift; Minecraft uses it as the jump's upward
		// speed.
		entity.move((target.field_70165_t - entity.field_70165_t) * leap * 0.5, 0, (target.field_70161_v - entity.field_70161_v) * leap * 0.5);
	}
}
