/*
 * Keeps an effect on a hurt living entity until its health is full again. Health is read through
 * func_110143_aJ and compared with the limit from func_110138_aP. The test ally gets the effect
 * only after its health is set to 2, and regains health over the next 120 ticks.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMymod.ModElement.Tag
public class ProcedureDobryipangoskolOnEntityTickUpdate extends ElementsMymod.ModElement {
	public ProcedureDobryipangoskolOnEntityTickUpdate(ElementsMymod instance) {
		super(instance, 248);
	}

	/**
	 * A hurt ally keeps a slow regeneration until it is whole again.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" key logs the procedure name to stderr and returns without touching
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DobryipangoskolOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. Because of the has-effect check, a running 60-tick
		// effect is left alone rather than restarted. An entity at full health gets nothing.
		if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_110143_aJ() < ((EntityLivingBase) entity).func_110138_aP()
				&& !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) 0, (false), (false)));
	}
}
