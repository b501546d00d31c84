// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityAIAttackRanged, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

/** Shoots at the target every interval ticks while it is within range. */
public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving entity;
	private final IRangedAttackMob shooter;
	private final int interval;
	private final float range;
	private int timer;

	/**
	 * speed is ignored, so the mob never closes in.
	 */
	public EntityAIAttackRanged(IRangedAttackMob shooter, double speed, int interval, float range) {
		this.shooter = shooter;
		this.entity = (EntityLiving) shooter;
		this.interval = interval;
		this.range = range;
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
		double d = entity.func_70068_e(target);
		if (--timer <= 0 && d <= range * range) {
			timer = interval;
			// distanceFactor is not clamped to 0.1–1 as Minecraft does.
			shooter.func_82196_d(target, (float) Math.sqrt(d) / range);
		}
	}
}
