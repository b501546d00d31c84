/*
 * Gives a living entity a fresh effect from MobEffects.field_76424_c on each call, with duration
 * 40 and amplifier 1. The test shows one tick with the boots on the feet is enough to see it.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMymod.ModElement.Tag
public class ProcedureHermesbootsBootsTickEvent extends ElementsMymod.ModElement {
	public ProcedureHermesbootsBootsTickEvent(ElementsMymod instance) {
		super(instance, 252);
	}

	/**
	 * Worn Hermes boots keep the wearer at Speed II.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an "entity" value the procedure reports the name to stderr and does nothing
		// more.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HermesbootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No check for an effect already running: every call hands func_70690_d a new 40-tick
		// effect with ambient and particles both false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 40, (int) 1, (false), (false)));
	}
}
