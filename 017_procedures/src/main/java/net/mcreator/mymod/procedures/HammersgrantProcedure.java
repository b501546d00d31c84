/*
 * Requires the entity from the dependencies map to be a PlayerEntity whose field_71071_by passes
 * func_70431_c for each of five hammer items (wood, stone, gold, iron, diamond), and also to be a
 * ServerPlayerEntity. Only then does it look up the advancement mymod:hammers through the server
 * in field_71133_b and fetch this player's AdvancementProgress from func_192039_O. Unless
 * func_192105_a reports true, it passes every criterion name from func_192107_d to func_192750_a.
 * The && chain stops at the first failed check, so the server cast is reached only after all five
 * items pass.
 */
package net.mcreator.mymod.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.mymod.MymodMod;
import net.mcreator.mymod.item.DiamondhammerItem;
import net.mcreator.mymod.item.GoldhammerItem;
import net.mcreator.mymod.item.IronhammerItem;
import net.mcreator.mymod.item.StonehammerItem;
import net.mcreator.mymod.item.WoodhammerItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class HammersgrantProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MymodMod.LOGGER.warn("Failed to load dependency entity for procedure Hammersgrant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WoodhammerItem.block)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StonehammerItem.block)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoldhammerItem.block)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IronhammerItem.block)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DiamondhammerItem.block)) && entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mymod:hammers"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					// The raw Iterator yields Object, hence the cast to String for each criterion
					// name.
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

}
