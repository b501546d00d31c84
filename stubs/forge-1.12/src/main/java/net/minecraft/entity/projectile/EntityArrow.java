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

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	/** Flies along its motion; the first living thing it reaches takes twice its speed in damage. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		move(motionX, motionY, motionZ);
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		for (EntityLivingBase e : field_70170_p.getEntities(EntityLivingBase.class))
			if (e != shootingEntity && func_70068_e(e) < e.field_70130_N * e.field_70130_N + 1) {
				e.func_70097_a(new DamageSource("arrow", this), (float) Math.ceil(speed * 2));
				setDead();
				return;
			}
		if (ticksExisted > 100)
			setDead();
	}
}
