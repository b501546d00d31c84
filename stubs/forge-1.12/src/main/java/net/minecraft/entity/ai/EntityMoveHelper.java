// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityMoveHelper, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

/** Walks the mob straight toward the spot it was sent to. */
public class EntityMoveHelper {
	protected final EntityLiving entity;
	protected double posX, posY, posZ, speed;
	protected boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		posX = x;
		posY = flies() ? y : entity.field_70163_u;
		posZ = z;
		this.speed = speed;
		updating = true;
	}

	protected boolean flies() {
		return false;
	}

	public void onUpdateMoveHelper() {
		if (!updating)
			return;
		double dx = posX - entity.field_70165_t, dy = posY - entity.field_70163_u, dz = posZ - entity.field_70161_v;
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speed * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		if (step <= 0)
			return;
		if (dist <= step) {
			entity.move(dx, dy, dz);
			updating = false;
			return;
		}
		// Snaps yaw straight at the spot; Minecraft turns at most 90 degrees a tick.
		entity.field_70177_z = (float) Math.toDegrees(Math.atan2(-dx, dz));
		// Shifts position directly rather than setting forward motion.
		entity.move(dx / dist * step, dy / dist * step, dz / dist * step);
	}
}
