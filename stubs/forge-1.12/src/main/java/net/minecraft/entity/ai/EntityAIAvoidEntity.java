// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityAIAvoidEntity, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/** Moves away from the nearest entity of the class within the distance. */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	private final EntityCreature entity;
	private final Class<T> avoided;
	private final float distance;
	private final double speed;
	private T near;

	/**
	 * nearSpeed is ignored; Minecraft switches to it within 7 blocks.
	 */
	public EntityAIAvoidEntity(EntityCreature entity, Class<T> avoided, float distance, double farSpeed, double nearSpeed) {
		this.entity = entity;
		this.avoided = avoided;
		this.distance = distance;
		this.speed = farSpeed;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		near = null;
		// Keeps the last match in list order, where Minecraft sorts and takes the closest.
		for (T e : entity.field_70170_p.getEntities(avoided))
			if (e != entity && entity.func_70068_e(e) < distance * distance)
				near = e;
		return near != null;
	}

	@Override
	public void func_75249_e() {
		double dx = entity.field_70165_t - near.field_70165_t, dz = entity.field_70161_v - near.field_70161_v;
		double len = Math.max(0.01, Math.sqrt(dx * dx + dz * dz));
		entity.func_70605_aq().func_75642_a(entity.field_70165_t + dx / len * distance, entity.field_70163_u, entity.field_70161_v + dz / len * distance, speed);
	}

	@Override
	public boolean func_75253_b() {
		return entity.func_70605_aq().func_75640_a();
	}
}
