/*
 * Resets field_70143_R to zero on the entity passed under "entity". A living entity gets a
 * one-tick Effects.field_76420_g at amplifier 255. A player also has two flags on field_71075_bZ
 * set to true. An entity that is neither living nor a player only gets the field reset.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;

import net.mcreator.mymod.MirrorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AlmostcreativeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a null value and a missing key end the call, but only a missing key logs a warning,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MirrorMod.LOGGER.warn("Failed to load dependency entity for procedure Almostcreative!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = (float) 0;
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1, (int) 255, (false), (true)));
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = (true);
			((PlayerEntity) entity).func_71016_p();
		}
	}

}
