// Stand-in for Minecraft 1.12.2 net.minecraft.entity.projectile.EntityArrow, not the real one.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity shootingEntity;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70012_b(x, y, z, 0, 0);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		shootingEntity = shooter;
	}

	/**
	 * inaccuracy is ignored; Minecraft adds random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	/** Flies along its motion, slowed by the air (0.99 a tick) and falling 0.05 a tick; the first living thing whose box its path crosses takes twice its speed in damage. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ), first = 1;
		EntityLivingBase hit = null;
		for (EntityLivingBase e : field_70170_p.getEntities(EntityLivingBase.class)) {
			// Never hits its shooter; Minecraft allows that after five ticks in air.
			double along = e == shootingEntity ? 2 : crossing(e);
			if (along <= first) {
				first = along;
				hit = e;
			}
		}
		if (hit != null) {
			hit.func_70097_a(new DamageSource("arrow", this), (float) Math.ceil(speed * 2));
			setDead();
			return;
		}
		move(motionX, motionY, motionZ);
		motionX *= 0.99;
		motionY = motionY * 0.99 - (noGravity ? 0 : 0.05);
		motionZ *= 0.99;
		if (ticksExisted > 100)
			setDead();
	}

	/** How far along this tick's path (0 to 1) it enters the entity's box, or 2 if the path misses the box. */
	private double crossing(Entity e) {
		double[] from = {field_70165_t, field_70163_u, field_70161_v}, by = {motionX, motionY, motionZ};
		double[] min = {e.field_70165_t - e.field_70130_N / 2, e.field_70163_u, e.field_70161_v - e.field_70130_N / 2};
		double[] max = {e.field_70165_t + e.field_70130_N / 2, e.field_70163_u + e.field_70131_O, e.field_70161_v + e.field_70130_N / 2};
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			if (by[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return 2;
				continue;
			}
			double a = (min[i] - from[i]) / by[i], b = (max[i] - from[i]) / by[i];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave ? enter : 2;
	}
}
