/*
 * Gives a living entity effect f_19593_ at amplifier 2, which is level III, lasting just 1 tick.
 * It therefore lapses at once unless it is reapplied.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwimLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 2));
	}
}
