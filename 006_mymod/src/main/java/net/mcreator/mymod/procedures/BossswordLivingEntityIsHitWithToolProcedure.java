/*
 * Gives a hit living entity the radioactive effect at amplifier 0 for 100 ticks, on the server
 * only; null and non-living entities are ignored.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MyModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BossswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hit entity turns radioactive for 5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MyModModMobEffects.RADIOACTIVE, 100, 0));
	}
}
