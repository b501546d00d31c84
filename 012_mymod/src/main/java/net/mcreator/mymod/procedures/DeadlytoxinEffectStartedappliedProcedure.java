/*
 * Deals 10 damage from DamageSource.field_76366_f to the entity under "entity" and forces a player
 * into survival mode. It then gives a living entity a one-tick Effects.field_82731_v at amplifier
 * 5, with the ambient and particle flags both off.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;

import net.mcreator.mymod.MirrorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.GameType;

public class DeadlytoxinEffectStartedappliedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MirrorMod.LOGGER.warn("Failed to load dependency entity for procedure DeadlytoxinEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Damage goes to any Entity, while the later steps are guarded by type checks.
		entity.func_70097_a(DamageSource.field_76366_f, (float) 10);
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 1, (int) 5, (false), (false)));
	}

}
