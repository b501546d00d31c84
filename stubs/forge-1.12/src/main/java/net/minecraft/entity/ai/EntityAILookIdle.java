// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityAILookIdle, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
		func_75248_a(2);
	}

	@Override
	public boolean func_75250_a() {
		return entity.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		// Turns the head at once; Minecraft looks around for 20–39 ticks.
		entity.field_70759_as = entity.func_70681_au().nextFloat() * 360F;
	}
}
