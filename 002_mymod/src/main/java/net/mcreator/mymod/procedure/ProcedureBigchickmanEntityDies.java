/*
 * Rolls random item drops at a block position taken from a dependency map that holds x, y, z and
 * world. A 50% roll chooses between a single ItemChick drop and a bundle of vanilla items with
 * extra chances. A separate rare roll can then add an ItemChicklaucher. Each drop is an EntityItem
 * set with func_174867_a(10) and spawned only when world.field_72995_K is false.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.item.ItemChick;
import net.mcreator.mymod.item.ItemChicklaucher;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsMymod.ModElement.Tag
public class ProcedureBigchickmanEntityDies extends ElementsMymod.ModElement {
	public ProcedureBigchickmanEntityDies(ElementsMymod instance) {
		super(instance, 156);
	}

	/**
	 * Each required key is checked for null in the order x, y, z, world. The first missing key is
	 * reported on stderr, and the method returns before any drop.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BigchickmanEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BigchickmanEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BigchickmanEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BigchickmanEntityDies!");
			return;
		}
		// These casts unbox Integer values, so x, y and z must be stored as Integer. Another boxed
		// type such as Double throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Below 0.5, only one ItemChick drops. Otherwise the vanilla items below drop, so the two
		// sets never drop together.
		if ((Math.random() < 0.5)) {
			if (!world.field_72995_K)
				 {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemChick.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_72838_d(entityToSpawn);
			}
		} else {
			if (!world.field_72995_K)
				 {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151008_G, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K)
				 {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151076_bf, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_72838_d(entityToSpawn);
			}
			// Four independent 0.3 rolls follow the guaranteed pair, so field_151008_G totals 1 to
			// 3 and field_151076_bf totals 1 to 4. For example, if only the second and fourth
			// rolls pass, the drops are 2 field_151008_G and 3 field_151076_bf.
			if ((Math.random() < 0.3)) {
				if (!world.field_72995_K)
					 {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151008_G, (int) (1)));
					entityToSpawn.func_174867_a((int) (10));
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() < 0.3)) {
				if (!world.field_72995_K)
					 {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151008_G, (int) (1)));
					entityToSpawn.func_174867_a((int) (10));
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
					 {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151076_bf, (int) (1)));
					entityToSpawn.func_174867_a((int) (10));
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() < 0.3)) {
				if (!world.field_72995_K)
					 {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151076_bf, (int) (1)));
					entityToSpawn.func_174867_a((int) (10));
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() < 0.3)) {
				if (!world.field_72995_K)
					 {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151076_bf, (int) (1)));
					entityToSpawn.func_174867_a((int) (10));
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This roll is independent of the branch above. Its chance is 0.1 × 0.1 × 0.9 = 0.009, so
		// about 9 in 1000 calls also drop an ItemChicklaucher. The && stops calling Math.random
		// after the first failed roll.
		if (((Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.9))) {
			if (!world.field_72995_K)
				 {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemChicklaucher.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
