/*
 * Gives a living entity effect f_19618_ for 60 ticks (3 seconds at 20 ticks per second) at
 * amplifier 1, which is level II. Nothing happens for null or when the entity's level reports
 * m_5776_.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChickenHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1));
	}
}
