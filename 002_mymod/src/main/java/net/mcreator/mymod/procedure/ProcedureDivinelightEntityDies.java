/*
 * Handles the death of the first phase at x, y, z: it broadcasts a fixed line, drops one
 * ItemStorydivinelight item and spawns an EntityDivinelightphase2.EntityCustom at the same spot.
 * The keys x, y, z and world are checked in that order, and the first missing one is logged to
 * standard error and stops everything, including the message. Each spawn sits behind its own
 * world.field_72995_K check, while the broadcast depends only on a server existing.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.entity.EntityDivinelightphase2;
import net.mcreator.mymod.item.ItemStorydivinelight;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsMymod.ModElement.Tag
public class ProcedureDivinelightEntityDies extends ElementsMymod.ModElement {
	public ProcedureDivinelightEntityDies(ElementsMymod instance) {
		super(instance, 241);
	}

	/**
	 * The first phase falls: its story drops and the second phase rises in its place.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DivinelightEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DivinelightEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DivinelightEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DivinelightEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The broadcast runs before either spawn, and a null server skips only this block.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("[Божественный свет]Ты думаешь, это конец? Узри мою истинную силу!"));
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemStorydivinelight.block, (int) (1)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityDivinelightphase2.EntityCustom(world);
			// Uses the same integer coordinates as the drop, so x = 40 puts both the item and the
			// second phase at 40.0. The fourth argument is a random value from 0 up to 360.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
