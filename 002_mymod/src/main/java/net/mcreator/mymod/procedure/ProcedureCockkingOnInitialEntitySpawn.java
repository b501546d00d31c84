/*
 * Runs when the entity first spawns. It gives the entity in the map 600 ticks of
 * MobEffects.field_76428_l at amplifier 1, then broadcasts a fixed chat line through the running
 * server. Only the entity key is required, and without it the call logs to standard error and does
 * nothing.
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
public class ProcedureCockkingOnInitialEntitySpawn extends ElementsMymod.ModElement {
	public ProcedureCockkingOnInitialEntitySpawn(ElementsMymod instance) {
		super(instance, 239);
	}

	/**
	 * The Cock King arrives regenerating and calls his hens to war.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CockkingOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 600, (int) 1, (false), (false)));
		{
			// The message is sent whether or not the entity was an EntityLivingBase. A null
			// server, as when none is running, skips only the message.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("[король петухов]Куры, в атаку! Этот мир теперь мой!"));
		}
	}
}
