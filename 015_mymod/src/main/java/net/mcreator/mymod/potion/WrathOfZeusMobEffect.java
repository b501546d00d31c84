/*
 * A harmful mob effect. When m_6742_ runs on an entity whose level is a ServerLevel, it spawns an
 * entity of type EntityType.f_20465_ at that entity's m_20183_ position; on any other level it
 * does nothing.
 */
package net.mcreator.mymod.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;

public class WrathOfZeusMobEffect extends MobEffect {
	public WrathOfZeusMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.m_9236_() instanceof ServerLevel _level)
			EntityType.f_20465_.m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True only when duration is a multiple of 100. For example, 300 gives true, 250 gives
		// false, and 0 gives true.
		return duration % 100 == 0;
	}
}
