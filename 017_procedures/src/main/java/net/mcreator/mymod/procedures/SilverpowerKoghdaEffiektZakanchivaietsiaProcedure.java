/*
 * Calls func_195063_d on the living entity from the dependencies map twice: once with
 * Effects.field_76424_c and once with Effects.field_76420_g, the same two effects the per-tick
 * procedure applies. A non-living entity is skipped, and a missing one returns early.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;

import net.mcreator.mymod.MymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class SilverpowerKoghdaEffiektZakanchivaietsiaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MymodMod.LOGGER.warn("Failed to load dependency entity for procedure SilverpowerKoghdaEffiektZakanchivaietsia!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
	}

}
