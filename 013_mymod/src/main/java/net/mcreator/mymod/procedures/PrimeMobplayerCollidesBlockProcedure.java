/*
 * Gives a living entity effect f_19614_ for 1200 ticks (60 seconds) at amplifier 2, which is level
 * III. It is skipped for null or when the level reports m_5776_.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrimeMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 2));
	}
}
