// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Category and colour are ignored; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Acts on the entity; false ends the effect. */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}
}
