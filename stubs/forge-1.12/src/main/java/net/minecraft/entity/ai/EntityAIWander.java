// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityAIWander, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature entity;
	protected final double speed;
	protected final int chance;

	public EntityAIWander(EntityCreature entity, double speed) {
		this(entity, speed, 120);
	}

	public EntityAIWander(EntityCreature entity, double speed, int chance) {
		this.entity = entity;
		this.speed = speed;
		this.chance = chance;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return entity.func_70681_au().nextInt(chance) == 0;
	}

	@Override
	public void func_75249_e() {
		Vec3d to = func_190864_f();
		if (to != null)
			entity.func_70605_aq().func_75642_a(to.field_72450_a, to.field_72448_b, to.field_72449_c, speed);
	}

	@Override
	public boolean func_75253_b() {
		return entity.func_70605_aq().func_75640_a();
	}

	/** A spot up to 10 blocks away. */
	protected Vec3d func_190864_f() {
		// Keeps the current height, whereas Minecraft's spot may differ by up to 7 blocks
		// vertically.
		return new Vec3d(entity.field_70165_t + entity.func_70681_au().nextInt(21) - 10, entity.field_70163_u, entity.field_70161_v + entity.func_70681_au().nextInt(21) - 10);
	}
}
