/*
 * Gives a living entity three one-tick effects, all with the ambient and particle flags off:
 * Effects.field_76421_d at amplifier 255, then field_76437_t at 1, then field_76419_f at 3.
 * Between the first effect and the other two, a player is forced into survival mode. Any entity
 * then gets func_213295_a with the default state of Blocks.field_150350_a and a (0.25, 0.05, 0.25)
 * vector.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;

import net.mcreator.mymod.MirrorMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;

public class ParalyzingtoxinsEffectStartedappliedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MirrorMod.LOGGER.warn("Failed to load dependency entity for procedure ParalyzingtoxinsEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts one tick, so none of them outlasts the next tick unless it is applied
		// again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1, (int) 255, (false), (false)));
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
		}
		// The middle component is the float literal 0.05f widened to double, so it is about
		// 0.0500000007 rather than exactly 0.05.
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d((double) 0.25, (double) 0.05f, (double) 0.25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 1, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 1, (int) 3, (false), (false)));
	}

}
