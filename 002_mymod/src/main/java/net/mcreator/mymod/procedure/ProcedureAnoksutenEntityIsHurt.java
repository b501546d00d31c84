/*
 * With a 10% chance per call, spawns one EntitySpiderling.EntityCustom at the given x, y, z. It
 * needs x, y, z and world in the map, and the first missing key is reported to standard error and
 * ends the call. The random roll comes before the field_72995_K check, so a roll is drawn even
 * when nothing can spawn.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.entity.EntitySpiderling;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsMymod.ModElement.Tag
public class ProcedureAnoksutenEntityIsHurt extends ElementsMymod.ModElement {
	public ProcedureAnoksutenEntityIsHurt(ElementsMymod instance) {
		super(instance, 233);
	}

	/**
	 * One hit in ten makes a spiderling crawl out beside Anok-suten.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AnoksutenEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AnoksutenEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AnoksutenEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AnoksutenEntityIsHurt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() is uniform in [0, 1), and only values below 0.1 pass, about one call in
		// ten: 0.07 spawns a spiderling, 0.1 does not.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySpiderling.EntityCustom(world);
				// The fourth argument is a random value from 0 up to but not including 360, drawn
				// from world.field_73012_v.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
