package net.mcreator.mymod.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect: one point of magic damage every 40 ticks, twice as often for each amplifier level.
 */
public class RadioactiveMobEffect extends MobEffect {
	public RadioactiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Interval 40 >> amplifier: 40, 20, 10, 5, 2, 1; from amplifier 6 the shift gives 0, which
		// max raises to 1.
		return duration % Math.max(1, 40 >> amplifier) == 0;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.hurtServer(level, entity.damageSources().magic(), 1);
		// Returning true keeps the effect active.
		return true;
	}
}
