/*
 * Runs once per call with a position and world from a dependency map. It makes six independent
 * rare rolls, and each one that passes broadcasts a fixed chat message. Four of those rolls also
 * spawn a mod entity at that position. Because the rolls are separate, several messages and spawns
 * can happen in one call. Messages need only a non-null server, but spawns also require
 * world.field_72995_K to be false, so a roll can send its message without spawning.
 */
package net.mcreator.mymod.procedure;

import net.mcreator.mymod.ElementsMymod;
import net.mcreator.mymod.entity.EntityBigchickman;
import net.mcreator.mymod.entity.EntityChicmanwarrior;
import net.mcreator.mymod.entity.EntityRiderchick;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsMymod.ModElement.Tag
public class ProcedureCockkingOnEntityTickUpdate extends ElementsMymod.ModElement {
	public ProcedureCockkingOnEntityTickUpdate(ElementsMymod instance) {
		super(instance, 143);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing x, y, z or world is logged to stderr and ends the call before any roll.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CockkingOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CockkingOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CockkingOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CockkingOnEntityTickUpdate!");
			return;
		}
		// These are unboxing casts, so x, y and z must be Integer in the map, or a
		// ClassCastException is thrown.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Three chained 0.1 rolls pass with 0.1³ = 0.001, so this message alone appears about once
		// per 1000 calls. The && stops at the first failed roll.
		if (((Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1))) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(
							"[\u043A\u043E\u0440\u043E\u043B\u044C \u043F\u0435\u0442\u0443\u0445\u043E\u0432]\u0422\u044B \u0434\u0443\u0440\u0430\u043A! \u0422\u044B \u0438\u0434\u0438\u043E\u0442!"));
			}
		}
		// This roll has the same 0.001 chance, but on success it also spawns an
		// EntityRiderchick.EntityCustom after the message.
		if (((Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1))) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(
							"[\u043A\u043E\u0440\u043E\u043B\u044C \u043F\u0435\u0442\u0443\u0445\u043E\u0432]\u0442\u044B \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u044C\u043D\u043E \u0434\u0443\u043C\u0430\u043B, \u0447\u0442\u043E \u044D\u0442\u043E\u0442 \u0442\u0443\u043F\u043E\u0439 \u0446\u044B\u043F\u043B\u0435\u043D\u043E\u043A \u0431\u044B\u043B \u043A\u043E\u0440\u043E\u043B\u0435\u043C?"));
			}
			if (!world.field_72995_K)
				 {
				Entity entityToSpawn = new EntityRiderchick.EntityCustom(world);
				if (entityToSpawn != null) {
					// The entity is placed at the integer block coordinates with pitch 0. Its yaw
					// is world.field_73012_v.nextFloat() * 360F, which falls in [0, 360).
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This roll and the next each spawn an EntityChicmanwarrior.EntityCustom with a different
		// message. Both can pass in the same call, with chance 0.001 × 0.001, or one in a million.
		if (((Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1))) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(
							"[\u043A\u043E\u0440\u043E\u043B\u044C \u043F\u0435\u0442\u0443\u0445\u043E\u0432]\u042F \u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0438\u0439 \"\u041A\u043E\u0440\u043E\u043B\u044C \u0446\u044B\u043F\u043B\u044F\u0442\"! \u0418\u043B\u0438 \"\u041A\u043E\u0440\u043E\u043B\u044C \u043F\u0435\u0442\u0443\u0445\", \u0435\u0441\u043B\u0438 \u0431\u044B\u0442\u044C \u0431\u043E\u043B\u0435\u0435 \u0442\u043E\u0447\u043D\u044B\u043C"));
			}
			if (!world.field_72995_K)
				 {
				Entity entityToSpawn = new EntityChicmanwarrior.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (((Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1))) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(
							"[\u043A\u043E\u0440\u043E\u043B\u044C \u043F\u0435\u0442\u0443\u0445\u043E\u0432]\u0422\u0430\u043A \u0441\u0440\u0430\u0437\u0438\u0441\u044C \u0441\u043E \u043C\u043D\u043E\u0439 \u0438 \u043F\u043E\u0447\u0443\u0432\u0441\u0442\u0432\u0443\u0439 \"\u0413\u043D\u0435\u0432 \u041F\u0435\u0442\u0443\u0445\u0430\"!"));
			}
			if (!world.field_72995_K)
				 {
				Entity entityToSpawn = new EntityChicmanwarrior.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// A fourth factor of 0.5 halves the chance to 0.0005, about once per 2000 calls. This
		// block only broadcasts and spawns nothing.
		if (((Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.5))) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(
							"[\u043A\u043E\u0440\u043E\u043B\u044C \u043F\u0435\u0442\u0443\u0445\u043E\u0432] \u0422\u044B \u044F\u0432\u043D\u043E \u043D\u0435 \u0442\u043E\u0440\u043E\u043F\u0438\u0448\u044C\u0441\u044F \u0443\u0431\u0438\u0432\u0430\u0442\u044C \u043C\u0435\u043D\u044F"));
			}
		}
		// This roll spawns an EntityBigchickman.EntityCustom at the same 0.001 chance. Across all
		// six rolls, the expected number of messages per call is 5 × 0.001 + 0.0005 = 0.0055, or
		// about one per 182 calls.
		if (((Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1))) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(
							"[\u043A\u043E\u0440\u043E\u043B\u044C \u043F\u0435\u0442\u0443\u0445\u043E\u0432] \u0412\u043F\u0435\u0440\u0451\u0434! \u0412\u0415\u041B\u0418\u041A\u0418\u0419 \u0427\u0418\u041A\u041C\u0410\u041D,\u041D\u0410\u0428\u0410 \u0421\u0423\u0414\u042C\u0411\u0410 \u0417\u0410 \u0422\u041E\u0411\u041E\u0419!"));
			}
			if (!world.field_72995_K)
				 {
				Entity entityToSpawn = new EntityBigchickman.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
