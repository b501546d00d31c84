// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityAIPanic, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Runs to a random spot for a while after being hurt. */
public class EntityAIPanic extends EntityAIBase {
	private final EntityCreature entity;
	private final double speed;

	public EntityAIPanic(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return entity.ticksExisted - entity.lastHurtTick < 100;
	}

	@Override
	public void func_75249_e() {
		entity.func_70605_aq().func_75642_a(entity.field_70165_t + entity.func_70681_au().nextInt(11) - 5, entity.field_70163_u,
				entity.field_70161_v + entity.func_70681_au().nextInt(11) - 5, speed);
	}

	@Override
	public boolean func_75253_b() {
		return entity.func_70605_aq().func_75640_a();
	}
}
