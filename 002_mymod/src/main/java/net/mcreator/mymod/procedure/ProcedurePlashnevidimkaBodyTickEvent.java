/*
 * Each call gives a living entity a new 40-tick effect from MobEffects.field_76441_p at amplifier
 * 0. The test sees it after one player tick with the item in the CHEST slot.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMymod.ModElement.Tag
public class ProcedurePlashnevidimkaBodyTickEvent extends ElementsMymod.ModElement {
	public ProcedurePlashnevidimkaBodyTickEvent(ElementsMymod instance) {
		super(instance, 255);
	}

	/**
	 * The worn cloak keeps the wearer invisible.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent "entity" key prints the procedure name to stderr and ends the call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlashnevidimkaBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is added again on every call, whether or not one is already active, with
		// ambient and particles set to false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 40, (int) 0, (false), (false)));
	}
}
