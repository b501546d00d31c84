/*
 * Adds two flint trades to the villager profession held by MyModModVillagerProfessions.FLINT,
 * through a static handler that the FORGE-bus annotation subscribes automatically.
 */
package net.mcreator.mymod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers all of my mod's villager trades
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MyModModTrades {

    /**
     * Forge raises VillagerTradesEvent once per profession, so each check first filters to the
     * FLINT profession.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {

        if (event.getType() == MyModModVillagerProfessions.FLINT.get()) {
            // Key 1 is the first villager level; the trade takes one MEGA_FLINT for 32 of
            // Blocks.f_50268_, up to 72000 uses, 5 xp, and a 0 multiplier so demand never moves
            // the price.
            event.getTrades().get(1)

                    .add(new BasicItemListing(new ItemStack(MyModModItems.MEGA_FLINT.get()), new ItemStack(Blocks.f_50268_, 32), 72000, 5, 0));
        }

        if (event.getType() == MyModModVillagerProfessions.FLINT.get()) {
            // Same shape at level 2, giving 64 for one MEGA_2_FLINT.
            event.getTrades().get(2)

                    .add(new BasicItemListing(new ItemStack(MyModModItems.MEGA_2_FLINT.get()), new ItemStack(Blocks.f_50268_, 64), 72000, 5, 0));
        }
    }
}
