/*
 * Puts effect f_19614_ on the given living entity for 60 ticks (3 seconds) at amplifier 1, which
 * is level II. Null input, or a level that reports m_5776_, adds nothing.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiatedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}
}
