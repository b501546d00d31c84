/*
 * Takes an entity from the dependency map and, if it is a living entity, applies a very long,
 * strong potion effect to it. It then broadcasts a fixed chat message through the running server.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsMymod.ModElement.Tag
public class ProcedureChickenkingOnInitialEntitySpawn extends ElementsMymod.ModElement {
	public ProcedureChickenkingOnInitialEntitySpawn(ElementsMymod instance) {
		super(instance, 139);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity, the method logs to stderr and returns, so neither the effect nor the
		// message happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChickenkingOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The PotionEffect uses a duration of 10,000,000 ticks (about 139 hours at 20 ticks per
		// second) and amplifier 50, which shows as level 51. Ambient and particles are both set to
		// false.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 10000000, (int) 50, (false), (false)));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The server instance can be null, in which case the broadcast is skipped. The message
			// is still sent when the entity is not living.
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString("\u0422\u044B \u0434\u0443\u0440\u0430\u043A... \u0422\u044B \u0441\u043C\u0435\u0435\u0448\u044C \u0434\u0443\u043C\u0430\u0442\u044C \u0447\u0442\u043E \u0441\u043C\u043E\u0436\u0435\u0448\u044C \u0423\u0411\u0418\u0422\u042C \u043C\u0435\u043D\u044F?"));
		}
	}
}
