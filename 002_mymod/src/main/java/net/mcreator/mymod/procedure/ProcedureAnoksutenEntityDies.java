/*
 * Drops one ItemTreasurebaganoksuten.block at the given coordinates when called with x, y, z and
 * world in the map. Each key is checked for null first, and a missing key prints to standard error
 * and returns before anything spawns. The drop is only created while world.field_72995_K is false.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.item.ItemTreasurebaganoksuten;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsMymod.ModElement.Tag
public class ProcedureAnoksutenEntityDies extends ElementsMymod.ModElement {
	public ProcedureAnoksutenEntityDies(ElementsMymod instance) {
		super(instance, 232);
	}

	/**
	 * Anok-suten leaves her treasure bag where she dies.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AnoksutenEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AnoksutenEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AnoksutenEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AnoksutenEntityDies!");
			return;
		}
		// These casts unbox Integer values, so callers must store boxed ints; a Double under x
		// would throw ClassCastException. The bag lands on whole-number coordinates, so x = 12
		// puts it at 12.0.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTreasurebaganoksuten.block, (int) (1)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
	}
}
