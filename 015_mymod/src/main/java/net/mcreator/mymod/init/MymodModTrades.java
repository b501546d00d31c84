/*
 * Adds one level-1 trade to villagers of profession f_35590_ whenever Forge builds trade lists.
 */
package net.mcreator.mymod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MymodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Pay nine Items.f_42616_ for one EMERALD_APPLE, usable 10 times before restock,
			// granting 5 experience, with a 0.4 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(MymodModItems.EMERALD_APPLE.get()), 10, 5, 0.4f));
		}
	}
}
