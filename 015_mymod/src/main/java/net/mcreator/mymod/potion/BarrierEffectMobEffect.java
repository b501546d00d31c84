/*
 * A beneficial effect with a fixed color that emits one BARRIER particle at the entity's
 * coordinates, with 1 added to the second, whenever the remaining duration is a multiple of 10.
 */
package net.mcreator.mymod.potion;

import net.mcreator.mymod.init.MyModModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BarrierEffectMobEffect extends MobEffect {
	public BarrierEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_9236_().m_7106_(MyModModParticleTypes.BARRIER.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0, 0);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// With 25 ticks left, 25 % 10 = 5 and nothing happens; at 20 the particle is emitted. The
		// amplifier plays no part.
		return duration % 10 == 0;
	}
}
