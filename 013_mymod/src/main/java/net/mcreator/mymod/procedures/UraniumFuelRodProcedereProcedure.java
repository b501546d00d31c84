/*
 * Gives a living entity f_19604_ for 500 ticks (25 seconds) at amplifier 2, then f_19596_ for 300
 * ticks (15 seconds) at amplifier 5.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumFuelRodProcedereProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 2));
		// Amplifier 5 means level VI. Like the first effect, this one is skipped when the level
		// reports m_5776_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 5));
	}
}
