/*
 * Gives a living entity a mob effect lasting 5 ticks at amplifier 2. Null entities and non-living
 * entities are ignored.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TriscythToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 2));
	}
}
