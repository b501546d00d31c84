/*
 * On each call, with probability 0.005, gives the entity MobEffects.field_76428_l for 100 ticks at
 * amplifier 1. A missing entity key is logged to standard error and ends the call, and an entity
 * that is not an EntityLivingBase gets nothing.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMymod.ModElement.Tag
public class ProcedureDivinelightOnEntityTickUpdate extends ElementsMymod.ModElement {
	public ProcedureDivinelightOnEntityTickUpdate(ElementsMymod instance) {
		super(instance, 243);
	}

	/**
	 * Now and then the light mends itself with a short regeneration.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DivinelightOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 0.005 works out to one call in 200 on average; at one call per tick and 20 ticks a
		// second, that is roughly every 10 seconds.
		if (Math.random() < 0.005) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 100, (int) 1, (false), (false)));
		}
	}
}
