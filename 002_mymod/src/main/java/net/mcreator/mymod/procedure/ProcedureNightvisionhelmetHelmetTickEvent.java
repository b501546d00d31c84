package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMymod.ModElement.Tag
public class ProcedureNightvisionhelmetHelmetTickEvent extends ElementsMymod.ModElement {
	public ProcedureNightvisionhelmetHelmetTickEvent(ElementsMymod instance) {
		super(instance, 253);
	}

	/**
	 * The worn helmet keeps Night Vision on the wearer.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an "entity" value this logs and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightvisionhelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 300 ticks is fifteen seconds at amplifier 0, the first level. Each call restarts the
		// count.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 300, (int) 0, (false), (false)));
	}
}
