/*
 * Drops three separate single-item stacks of Items.field_151078_bh where the entity died. The four
 * dependencies are checked first, and the first missing one ends the call with a stderr message.
 * The test kills the boss after larvae have spawned and still counts exactly 3, because drops()
 * filters by item.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsMymod.ModElement.Tag
public class ProcedurePatchwerkEntityDies extends ElementsMymod.ModElement {
	public ProcedurePatchwerkEntityDies(ElementsMymod instance) {
		super(instance, 258);
	}

	/**
	 * Patchwerk drops three pieces of rotten flesh.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run before any cast, so a missing key never reaches the unboxing below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PatchwerkEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PatchwerkEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PatchwerkEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PatchwerkEntityDies!");
			return;
		}
		// The coordinates must be Integer objects, since the cast to int unboxes. They are then
		// widened to double for the EntityItem constructor.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Three copies of the same block give three EntityItem entities of count 1. Adding or
		// removing a block changes the number the patchwerk test asserts.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151078_bh, (int) (1)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151078_bh, (int) (1)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151078_bh, (int) (1)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
	}
}
