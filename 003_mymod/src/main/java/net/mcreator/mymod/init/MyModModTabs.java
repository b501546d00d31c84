/*
 * Builds one creative tab in a deferred register typed for CreativeModeTab and fills it with 22 of
 * the items declared in MyModModItems. The builder gets a Component made from a key string, a
 * supplier of an ItemStack of Blocks.f_50721_, and a lambda. That lambda receives tabData and
 * passes it each item through m_246326_, and m_257652_ then produces the tab.
 */
package net.mcreator.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers all of my mod's creative tabs
public class MyModModTabs {

    /**
     * Uses the same "my_mod" namespace as the item and potion registers, so the tab id is
     * my_mod:best_mod.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "my_mod");
    /**
     * The ItemStack supplier and the item lambda are both deferred, so Blocks.f_50721_ and the
     * item RegistryObjects are read only when these lambdas run, not while this class initializes.
     */
    public static final RegistryObject<CreativeModeTab> BEST_MOD = REGISTRY.register("best_mod",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_mod.best_mod")).m_257737_(() -> new ItemStack(Blocks.f_50721_)).m_257501_((parameters, tabData) -> {
                // Calling get() works here only because it runs inside the lambda; during field
                // initialization the item RegistryObjects would not yet hold items.
                tabData.m_246326_(MyModModItems.MEGA_NETHERITE_BLOCK.get());
                tabData.m_246326_(MyModModItems.MEGA_DIAMOND_BLOCK.get());
                tabData.m_246326_(MyModModItems.MEGA_GOLD_BLOCK.get());
                tabData.m_246326_(MyModModItems.MEGA_IRON_BLOCK.get());

                // Items are added in call order, grouped by kind, and each group runs netherite,
                // diamond, gold, iron.
                tabData.m_246326_(MyModModItems.ULTIMATE_NETHERITE_PICKAXE_CORE.get());
                tabData.m_246326_(MyModModItems.ULTIMATE_DIAMOND_PICKAXE_CORE.get());
                tabData.m_246326_(MyModModItems.ULTIMATE_GOLD_PICKAXE_CORE.get());
                tabData.m_246326_(MyModModItems.ULTIMATE_IRON_PICKAXE_CORE.get());

                tabData.m_246326_(MyModModItems.NETHERITE_KATANA.get());
                tabData.m_246326_(MyModModItems.DIAMOND_KATANA.get());
                tabData.m_246326_(MyModModItems.GOLD_KATANA.get());
                tabData.m_246326_(MyModModItems.IRON_KATANA.get());

                tabData.m_246326_(MyModModItems.ULTIMATE_NETHERITE_PICKAXE.get());
                tabData.m_246326_(MyModModItems.ULTIMATE_DIAMOND_PICKAXE.get());
                tabData.m_246326_(MyModModItems.ULTIMATE_GOLD_PICKAXE.get());
                tabData.m_246326_(MyModModItems.ULTIMATE_IRON_PICKAXE.get());

                tabData.m_246326_(MyModModItems.ULTIMATE_NETHERITE_AXE.get());
                tabData.m_246326_(MyModModItems.ULTIMATE_DIAMONDAXE.get());
                tabData.m_246326_(MyModModItems.ULTIMATE_GOLD_AXE.get());
                tabData.m_246326_(MyModModItems.ULTIMATE_IRON_AXE.get());

                // The list ends with the two flints; neither apple from MyModModItems is passed to
                // tabData.
                tabData.m_246326_(MyModModItems.MEGA_FLINT.get());
                tabData.m_246326_(MyModModItems.MEGA_2_FLINT.get());
            })

                    .m_257652_());
}
