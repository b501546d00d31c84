/*
 * Deals 2 damage of DamageSource.field_76377_j to the entity from the dependencies map when its
 * func_70668_bt result equals one of five CreatureAttribute constants. An entity that is not a
 * LivingEntity takes no damage, and a null or absent entity returns early, with a warning logged
 * only when the key is absent.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;

import net.mcreator.mymod.MymodMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class BleedingKazhdyiTikVoVriemiaEffiektaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// This is the same guard as in the other procedures: null and absent both return, but only
		// an absent key writes a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MymodMod.LOGGER.warn("Failed to load dependency entity for procedure BleedingKazhdyiTikVoVriemiaEffiekta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each check compares against a different constant, so exactly one branch deals damage per
		// call, whatever the creature's attribute.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_)
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		// Every branch uses the same source and the same 2.0f amount, so changing one branch's
		// amount is how to make a single attribute group bleed differently from the rest.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223224_c_)
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223225_d_)
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_203100_e)
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_)
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
	}

}
