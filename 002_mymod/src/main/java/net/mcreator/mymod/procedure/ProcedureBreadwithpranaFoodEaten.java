/*
 * Gives the entity in the map MobEffects.field_76428_l for 200 ticks at amplifier 1, with both
 * trailing flags false. A missing entity key is reported to standard error and ends the call. An
 * entity that is not an EntityLivingBase is skipped without any message.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMymod.ModElement.Tag
public class ProcedureBreadwithpranaFoodEaten extends ElementsMymod.ModElement {
	public ProcedureBreadwithpranaFoodEaten(ElementsMymod instance) {
		super(instance, 249);
	}

	/**
	 * Bread with prana gives ten seconds of Regeneration II.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BreadwithpranaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 200, (int) 1, (false), (false)));
	}
}
