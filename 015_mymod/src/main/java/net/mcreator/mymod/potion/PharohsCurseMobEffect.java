/*
 * A harmful effect that, whenever the remaining duration is a multiple of 40, applies f_19597_ and
 * f_19613_ to the entity for 60 ticks each, at its own amplifier.
 */
package net.mcreator.mymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class PharohsCurseMobEffect extends MobEffect {
	public PharohsCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The 60-tick duration outlasts the 40-tick interval, so both effects are renewed before
		// they expire for as long as this effect lasts.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, amplifier));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, amplifier));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 40 == 0;
	}
}
