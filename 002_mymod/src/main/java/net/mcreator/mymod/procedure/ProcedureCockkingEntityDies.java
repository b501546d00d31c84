/*
 * Handles a death at a block position read from a dependency map. It first broadcasts a fixed
 * message through the server, then drops items there. Three drops are guaranteed:
 * ItemCrystalofmountchicken, field_151076_bf and field_151008_G. Independent rolls add more,
 * including rarer ItemChicklaucher and ItemCock_king_mask.helmet drops. Each item is an EntityItem
 * set with func_174867_a(10) and spawned only when world.field_72995_K is false.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.item.ItemChicklaucher;
import net.mcreator.mymod.item.ItemCock_king_mask;
import net.mcreator.mymod.item.ItemCrystalofmountchicken;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsMymod.ModElement.Tag
public class ProcedureCockkingEntityDies extends ElementsMymod.ModElement {
	public ProcedureCockkingEntityDies(ElementsMymod instance) {
		super(instance, 149);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. A missing key logs to stderr and returns
		// before the message or any drop.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CockkingEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CockkingEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CockkingEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CockkingEntityDies!");
			return;
		}
		// These casts need Integer values in the map, and any other boxed type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The message goes out before the drops and depends only on a non-null server, not on
			// the world flag.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(
						new TextComponentString("\u041F\u0435\u0442\u0443\u0448\u0438\u043D\u044B\u0439 \u043A\u043E\u0440\u043E\u043B\u044C \u043F\u043E\u0432\u0435\u0440\u0436\u0435\u043D! \u041D\u0430\u0448\u0435\u0441\u0442\u0432\u0438\u0435 \u043A\u0443\u0440\u0438\u0446 \u043E\u043A\u043E\u043D\u0447\u0435\u043D\u043E!"));
		}
		if (!world.field_72995_K)
			 {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemCrystalofmountchicken.block, (int) (1)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K)
			 {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151076_bf, (int) (1)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K)
			 {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151008_G, (int) (1)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		// A 0.7 roll adds one field_151008_G, and a separate 0.2 roll adds one of each vanilla
		// item. So field_151008_G totals 1 to 3 and field_151076_bf totals 1 to 2. When both rolls
		// pass, the totals are 3 and 2.
		if ((Math.random() < 0.7)) {
			if (!world.field_72995_K)
				 {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151008_G, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() < 0.2)) {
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
		// Two chained 0.1 rolls give 0.01, so about 1 in 100 deaths drops an ItemChicklaucher.
		// This roll and the helmet roll below are independent, so both items drop together with
		// chance 0.01 × 0.1 = 0.001.
		if (((Math.random() < 0.1) && (Math.random() < 0.1))) {
			if (!world.field_72995_K)
				 {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemChicklaucher.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() < 0.1)) {
			if (!world.field_72995_K)
				 {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemCock_king_mask.helmet, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
