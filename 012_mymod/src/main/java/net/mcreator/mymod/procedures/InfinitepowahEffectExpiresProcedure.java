/*
 * Gives a living entity 120-tick instances of the mod's DeadlytoxinPotionEffect and
 * ParalyzingtoxinsPotionEffect at amplifier 1. For a player it then sets to false the same two
 * field_71075_bZ flags that AlmostcreativeProcedure sets to true, calling func_71016_p after each
 * change.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;

import net.mcreator.mymod.MirrorMod;
import net.mcreator.mymod.potion.DeadlytoxinPotionEffect;
import net.mcreator.mymod.potion.ParalyzingtoxinsPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public class InfinitepowahEffectExpiresProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MirrorMod.LOGGER.warn("Failed to load dependency entity for procedure InfinitepowahEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(DeadlytoxinPotionEffect.potion, (int) 120, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ParalyzingtoxinsPotionEffect.potion, (int) 120, (int) 1));
		// The flags are cleared only after both effects have been applied.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = (false);
			((PlayerEntity) entity).func_71016_p();
		}
	}

}
