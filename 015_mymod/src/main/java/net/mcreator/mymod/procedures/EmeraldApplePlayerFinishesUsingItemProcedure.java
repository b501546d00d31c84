/*
 * Applies effects to a LivingEntity, and only when m_5776_ on its level is false. First a random
 * roll may add one effect. Then one of two other effects is chosen by whether m_21223_ equals
 * m_21233_.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a result of 1 adds the first effect; this roll does not affect the check below.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 5));
		}
		// For an entity that is not a LivingEntity, both sides become -1 and compare equal, but
		// the instanceof check inside still stops any effect.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 2));
		}
	}
}
