/*
 * Gives the entity in the map MobEffects.field_76443_y for 100 ticks at amplifier 0, with both
 * trailing flags false. A missing entity key logs to standard error and returns. A non-living
 * entity gets nothing.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMymod.ModElement.Tag
public class ProcedureCucuruzahlebFoodEaten extends ElementsMymod.ModElement {
	public ProcedureCucuruzahlebFoodEaten(ElementsMymod instance) {
		super(instance, 250);
	}

	/**
	 * Corn bread gives five seconds of Saturation.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CucuruzahlebFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 100, (int) 0, (false), (false)));
	}
}
