/*
 * Announces a defeat in chat, always drops one ItemPolarexterminatorstory, then drops an
 * ItemPolar_exterminaor_mask helmet with chance 0.1. The test kills 200 Polar Exterminators and
 * expects exactly 200 stories and at least one mask. With independent rolls, the chance of no mask
 * at all is 0.9^200, about 7e-10.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.item.ItemPolar_exterminaor_mask;
import net.mcreator.mymod.item.ItemPolarexterminatorstory;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsMymod.ModElement.Tag
public class ProcedureSkolpenguinEntityDies extends ElementsMymod.ModElement {
	public ProcedureSkolpenguinEntityDies(ElementsMymod instance) {
		super(instance, 246);
	}

	/**
	 * The Polar Exterminator falls: its story drops, and its mask one time in ten.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All four dependencies must be present, and the first absent one ends the call with a
		// stderr line.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SkolpenguinEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SkolpenguinEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SkolpenguinEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SkolpenguinEntityDies!");
			return;
		}
		// The coordinates must be stored as Integer objects, or this unboxing cast throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The broadcast runs whenever a server instance exists, independent of
			// world.field_72995_K.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Полярный истребитель повержен!"));
		}
		// The story drop is unconditional apart from the world.field_72995_K guard, so each
		// qualifying death adds exactly one. The test's exact count of 200 depends on this.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPolarexterminatorstory.block, (int) (1)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		// A separate roll from the story drop, so a death yields either the story alone or the
		// story plus the mask.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPolar_exterminaor_mask.helmet, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
