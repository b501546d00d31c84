/*
 * Broadcasts a fixed chat line on every call and drops an ItemChicken_king_mask helmet with chance
 * 0.1. The test looks for part of that line with contains, so changing the text can break it.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.item.ItemChicken_king_mask;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsMymod.ModElement.Tag
public class ProcedureREalchichenkingformEntityDies extends ElementsMymod.ModElement {
	public ProcedureREalchichenkingformEntityDies(ElementsMymod instance) {
		super(instance, 240);
	}

	/**
	 * Announces the fall of the chicken king; his mask drops one time in ten.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing dependency is reported on its own line and stops the call, so neither the
		// message nor the drop happens.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure REalchichenkingformEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure REalchichenkingformEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure REalchichenkingformEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure REalchichenkingformEntityDies!");
			return;
		}
		// The x, y and z values must be Integers, because the int cast unboxes.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// No random gate here: every call that passes the checks sends the message, as long as
			// a server instance is available. A null server skips only the message, and the drop
			// roll still runs.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("[могучий король цыплёнок]Нет... Этого не может быть..."));
		}
		// One roll per death, so on average one death in ten yields the mask. The roll is taken
		// even when world.field_72995_K is true, in which case nothing spawns.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChicken_king_mask.helmet, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
