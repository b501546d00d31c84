/*
 * Declares one deferred item register under the "my_mod" namespace and adds twenty-four named
 * entries to it. Each entry has a supplier that builds the item object only when Forge runs item
 * registration. The static RegistryObject fields are the handles that other code reads. The
 * creative tab builder calls get() on twenty-two of them, and the villager trade handler reads the
 * two flint entries. REGISTRY has to be attached to the mod event bus for any of these handles to
 * resolve, and get() on a field has no item to return before registration has run.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.item.DiamondKatanaItem;
import net.mcreator.mymod.item.GoldKatanaItem;
import net.mcreator.mymod.item.IronKatanaItem;
import net.mcreator.mymod.item.Mega2FlintItem;
import net.mcreator.mymod.item.MegaAppleItem;
import net.mcreator.mymod.item.MegaDiamondBlockItem;
import net.mcreator.mymod.item.MegaFlintItem;
import net.mcreator.mymod.item.MegaGoldBlockItem;
import net.mcreator.mymod.item.MegaIronBlockItem;
import net.mcreator.mymod.item.MegaNetheriteBlockItem;
import net.mcreator.mymod.item.NetheriteKatanaItem;
import net.mcreator.mymod.item.TheBestAppleItem;
import net.mcreator.mymod.item.UltimateDiamondPickaxeCoreItem;
import net.mcreator.mymod.item.UltimateDiamondPickaxeItem;
import net.mcreator.mymod.item.UltimateDiamondaxeItem;
import net.mcreator.mymod.item.UltimateGoldAxeItem;
import net.mcreator.mymod.item.UltimateGoldPickaxeCoreItem;
import net.mcreator.mymod.item.UltimateGoldPickaxeItem;
import net.mcreator.mymod.item.UltimateIronAxeItem;
import net.mcreator.mymod.item.UltimateIronPickaxeCoreItem;
import net.mcreator.mymod.item.UltimateIronPickaxeItem;
import net.mcreator.mymod.item.UltimateNetheriteAxeItem;
import net.mcreator.mymod.item.UltimateNetheritePickaxeCoreItem;
import net.mcreator.mymod.item.UltimateNetheritePickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all of the mod's items
public class MyModModItems {

    /**
     * Declared above the RegistryObject fields because static fields initialize in textual order;
     * if it were moved below them, REGISTRY would still be null when the first register call runs.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_mod");
    // blocks
    public static final RegistryObject<Item> MEGA_NETHERITE_BLOCK = REGISTRY.register("mega_netherite_block", () -> new MegaNetheriteBlockItem());
    /**
     * Each register call stores the name and the supplier and returns a RegistryObject straight
     * away; the supplier runs later, during registration, so no item constructor is invoked while
     * this class loads.
     */
    public static final RegistryObject<Item> MEGA_DIAMOND_BLOCK = REGISTRY.register("mega_diamond_block", () -> new MegaDiamondBlockItem());
    /**
     * Names must be unique within REGISTRY: registering the same name twice throws, which here
     * would fail the static initialization of the whole class.
     */
    public static final RegistryObject<Item> MEGA_GOLD_BLOCK = REGISTRY.register("mega_gold_block", () -> new MegaGoldBlockItem());
    /**
     * The string becomes the path of the item id, so this entry is my_mod:mega_iron_block; it must
     * stay lowercase to be a valid resource location.
     */
    public static final RegistryObject<Item> MEGA_IRON_BLOCK = REGISTRY.register("mega_iron_block", () -> new MegaIronBlockItem());

    // cores
    public static final RegistryObject<Item> ULTIMATE_NETHERITE_PICKAXE_CORE = REGISTRY.register("ultimate_netherite_pickaxe_core",
            () -> new UltimateNetheritePickaxeCoreItem());
    /**
     * Changing a registry string changes the item id that worlds save, while renaming the Java
     * field does not.
     */
    public static final RegistryObject<Item> ULTIMATE_DIAMOND_PICKAXE_CORE = REGISTRY.register("ultimate_diamond_pickaxe_core", () -> new UltimateDiamondPickaxeCoreItem());
    public static final RegistryObject<Item> ULTIMATE_GOLD_PICKAXE_CORE = REGISTRY.register("ultimate_gold_pickaxe_core", () -> new UltimateGoldPickaxeCoreItem());
    public static final RegistryObject<Item> ULTIMATE_IRON_PICKAXE_CORE = REGISTRY.register("ultimate_iron_pickaxe_core", () -> new UltimateIronPickaxeCoreItem());

    // swords
    public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
    /**
     * Every group is declared in netherite, diamond, gold, iron order, the same order the creative
     * tab lists them.
     */
    public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
    public static final RegistryObject<Item> GOLD_KATANA = REGISTRY.register("gold_katana", () -> new GoldKatanaItem());
    public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());

    // pickaxes
    public static final RegistryObject<Item> ULTIMATE_NETHERITE_PICKAXE = REGISTRY.register("ultimate_netherite_pickaxe", () -> new UltimateNetheritePickaxeItem());
    public static final RegistryObject<Item> ULTIMATE_DIAMOND_PICKAXE = REGISTRY.register("ultimate_diamond_pickaxe", () -> new UltimateDiamondPickaxeItem());
    public static final RegistryObject<Item> ULTIMATE_GOLD_PICKAXE = REGISTRY.register("ultimate_gold_pickaxe", () -> new UltimateGoldPickaxeItem());
    public static final RegistryObject<Item> ULTIMATE_IRON_PICKAXE = REGISTRY.register("ultimate_iron_pickaxe", () -> new UltimateIronPickaxeItem());

    // axes
    public static final RegistryObject<Item> ULTIMATE_NETHERITE_AXE = REGISTRY.register("ultimate_netherite_axe", () -> new UltimateNetheriteAxeItem());
    /**
     * This registry name is ultimate_diamondaxe, without the underscore the other axes have; any
     * model, recipe or language entry has to use that exact string.
     */
    public static final RegistryObject<Item> ULTIMATE_DIAMONDAXE = REGISTRY.register("ultimate_diamondaxe", () -> new UltimateDiamondaxeItem());
    public static final RegistryObject<Item> ULTIMATE_GOLD_AXE = REGISTRY.register("ultimate_gold_axe", () -> new UltimateGoldAxeItem());
    public static final RegistryObject<Item> ULTIMATE_IRON_AXE = REGISTRY.register("ultimate_iron_axe", () -> new UltimateIronAxeItem());

    // misc
    public static final RegistryObject<Item> MEGA_FLINT = REGISTRY.register("mega_flint", () -> new MegaFlintItem());
    /**
     * MEGA_FLINT and MEGA_2_FLINT are the price items of the flint villager trades in
     * MyModModTrades, at levels 1 and 2.
     */
    public static final RegistryObject<Item> MEGA_2_FLINT = REGISTRY.register("mega_2_flint", () -> new Mega2FlintItem());

    // apples
    public static final RegistryObject<Item> MEGA_APPLE = REGISTRY.register("mega_apple", () -> new MegaAppleItem());
    /**
     * The two apples are the only entries here that the BEST_MOD tab lambda does not pass to
     * tabData.
     */
    public static final RegistryObject<Item> THE_BEST_APPLE = REGISTRY.register("the_best_apple", () -> new TheBestAppleItem());
}
