/*
 * For the entity in the dependencies map, runs four identical blocks, one per Silverarmor piece
 * (helmet, body, legs, boots). Each block runs when the entity is a PlayerEntity whose
 * field_71071_by passes func_70431_c for a fresh ItemStack of that piece. It then adds a new
 * Effects.field_76428_l EffectInstance and calls func_71020_j with 3. The four checks are
 * independent, so a player who passes all four applies that pair four times in one call.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;

import net.mcreator.mymod.MymodMod;
import net.mcreator.mymod.item.SilverarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ArmorAbilityOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key is
		// logged, so an explicit null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MymodMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorAbilityOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SilverarmorItem.helmet))) {
			// The instance lasts 60 ticks at amplifier 3, which counts from zero and so is level
			// four; the two true arguments are the ambient and particle flags.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3, true, true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71020_j(3f);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SilverarmorItem.body))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3, true, true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71020_j(3f);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SilverarmorItem.legs))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3, true, true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71020_j(3f);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SilverarmorItem.boots))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3, true, true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71020_j(3f);
		}
	}

}
