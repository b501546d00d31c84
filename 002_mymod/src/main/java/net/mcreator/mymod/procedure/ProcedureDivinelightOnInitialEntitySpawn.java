/*
 * Sends a fixed chat line through the running server. It still requires x, y, z and world in the
 * map, checked in that order, and the first missing key is logged to standard error and stops the
 * message.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsMymod.ModElement.Tag
public class ProcedureDivinelightOnInitialEntitySpawn extends ElementsMymod.ModElement {
	public ProcedureDivinelightOnInitialEntitySpawn(ElementsMymod instance) {
		super(instance, 242);
	}

	/**
	 * Announces the Divine Light.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DivinelightOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DivinelightOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DivinelightOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DivinelightOnInitialEntitySpawn!");
			return;
		}
		// The casts run here, so a non-Integer coordinate or a non-World value throws before the
		// message is sent.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// When getMinecraftServerInstance returns null, no message is sent and the call ends
			// without output.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("[Божественный свет]Склонитесь перед светом!"));
		}
	}
}
