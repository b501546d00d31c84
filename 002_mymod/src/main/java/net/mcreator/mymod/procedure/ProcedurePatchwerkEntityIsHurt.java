/*
 * On each call there is a 0.3 chance of adding one EntityLarva2 at the given coordinates. The test
 * hits the boss 50 times, so the chance of no larva is 0.7^50, about 1.8e-8.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.entity.EntityLarva2;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsMymod.ModElement.Tag
public class ProcedurePatchwerkEntityIsHurt extends ElementsMymod.ModElement {
	public ProcedurePatchwerkEntityIsHurt(ElementsMymod instance) {
		super(instance, 257);
	}

	/**
	 * Three hits in ten shake a larva loose from Patchwerk.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Missing x, y, z or world logs the first absent key and returns, with no roll taken.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PatchwerkEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PatchwerkEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PatchwerkEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PatchwerkEntityIsHurt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One Math.random() roll per call. Values 0.0 up to but not including 0.3 spawn, so about
		// three calls in ten do.
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityLarva2.EntityCustom(world);
				// The larva is placed at the integer coordinates with a yaw of nextFloat() * 360,
				// a value in [0, 360), and a pitch of 0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
