/*
 * Drops items at the given x, y, z. Every call that passes the checks drops one
 * Items.field_151008_G, and about half of them also drop one Items.field_151076_bf. The keys x, y,
 * z and world must all be present; otherwise the call logs to standard error and returns before
 * any drop. Both spawns also require world.field_72995_K to be false.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsMymod.ModElement.Tag
public class ProcedureChicmanwarriorEntityDies extends ElementsMymod.ModElement {
	public ProcedureChicmanwarriorEntityDies(ElementsMymod instance) {
		super(instance, 238);
	}

	/**
	 * A chicken warrior drops a feather, and raw chicken half the time.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ChicmanwarriorEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ChicmanwarriorEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ChicmanwarriorEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChicmanwarriorEntityDies!");
			return;
		}
		// Casting to int unboxes Integer values, so each coordinate must be stored as an Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151008_G, (int) (1)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		// This roll is independent of the first drop, so over many deaths the yield averages one
		// of the first item and 0.5 of the second; 100 deaths give about 50 of the second.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151076_bf, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
