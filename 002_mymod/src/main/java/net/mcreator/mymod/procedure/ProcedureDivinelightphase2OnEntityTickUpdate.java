/*
 * On each call, with a combined chance of 0.001, broadcasts a fixed line and spawns two
 * EntityDivine_light_minion.EntityCustom at the given x, y, z. The keys x, y, z and world are
 * checked first, and a missing one is logged to standard error and ends the call. The broadcast
 * depends only on a server existing, while each minion spawn needs world.field_72995_K to be
 * false.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.entity.EntityDivine_light_minion;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsMymod.ModElement.Tag
public class ProcedureDivinelightphase2OnEntityTickUpdate extends ElementsMymod.ModElement {
	public ProcedureDivinelightphase2OnEntityTickUpdate(ElementsMymod instance) {
		super(instance, 244);
	}

	/**
	 * About once in 1000 ticks the second phase taunts and calls two minions.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Divinelightphase2OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Divinelightphase2OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Divinelightphase2OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Divinelightphase2OnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// All three draws must fall below 0.1, and 0.1 × 0.1 × 0.1 = 0.001, so about one call in
		// 1000 succeeds. Because && stops at the first failed draw, 90% of calls use only one
		// random number.
		if ((Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1)) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("[Божественный свет]Мои слуги, ко мне!"));
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDivine_light_minion.EntityCustom(world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// The second minion is a separate entity at the same point with its own random
				// value from world.field_73012_v, so the two differ only in that value.
				Entity entityToSpawn = new EntityDivine_light_minion.EntityCustom(world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
