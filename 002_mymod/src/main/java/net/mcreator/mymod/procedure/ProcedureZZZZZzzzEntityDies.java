/*
 * Broadcasts a fixed line and then adds one EntityPolarExterminator where the dying entity stood.
 * The test kills an EntityZZZZZzzz and then reads the boss with get(0), so that lookup fails if
 * this spawn does not happen. No randomness: each call that passes the checks spawns exactly one
 * boss.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.entity.EntityPolarExterminator;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsMymod.ModElement.Tag
public class ProcedureZZZZZzzzEntityDies extends ElementsMymod.ModElement {
	public ProcedureZZZZZzzzEntityDies(ElementsMymod instance) {
		super(instance, 247);
	}

	/**
	 * Killing the sleeping bear wakes the Polar Exterminator where it slept.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Missing x, y, z or world ends the call with a stderr line, so no message goes out and no
		// boss appears.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ZZZZZzzzEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ZZZZZzzzEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ZZZZZzzzEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ZZZZZzzzEntityDies!");
			return;
		}
		// The int casts unbox Integer objects, and the values are then used as double coordinates
		// for func_70012_b.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The message is sent before the spawn and only when a server instance is available.
			// The spawn is guarded separately by world.field_72995_K.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("[Полярный истребитель]Кто посмел меня разбудить?!"));
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPolarExterminator.EntityCustom(world);
			// The boss gets a random yaw from the world's own random source, nextFloat() * 360,
			// and a pitch of 0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
