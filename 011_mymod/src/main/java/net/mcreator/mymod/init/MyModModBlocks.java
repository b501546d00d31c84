/*
 * Declares the mod's block entries in a deferred register keyed by "my_mod". Each field keeps a
 * RegistryObject whose supplier builds the block only when Forge fires block registration, after
 * MyModMod has attached REGISTRY to the mod bus. MyModModItems reads several of these fields to
 * create matching block items named after each block's id.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.MyModMod;
import net.mcreator.mymod.block.EnderiteBlockBlock;
import net.mcreator.mymod.block.EnderiteDimensionPortalBlock;
import net.mcreator.mymod.block.EnderiteOreBlock;
import net.mcreator.mymod.block.MoltenSuperiumBlock;
import net.mcreator.mymod.block.SuperiumBockBlock;
import net.mcreator.mymod.block.SuperiumDimensionPortalBlock;
import net.mcreator.mymod.block.SuperiumOreBlock;
import net.mcreator.mymod.block.SuperiumOreDeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModBlocks {
	/**
	 * Must stay above the fields below, because static fields initialise in order and those fields
	 * call REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MyModMod.MODID);
	/**
	 * The id "superium_bock" is also used as the name of its BlockItem, so changing it renames
	 * both.
	 */
	public static final RegistryObject<Block> SUPERIUM_BOCK = REGISTRY.register("superium_bock", () -> new SuperiumBockBlock());
	public static final RegistryObject<Block> SUPERIUM_DIMENSION_PORTAL = REGISTRY.register("superium_dimension_portal", () -> new SuperiumDimensionPortalBlock());
	public static final RegistryObject<Block> MOLTEN_SUPERIUM = REGISTRY.register("molten_superium", () -> new MoltenSuperiumBlock());
	public static final RegistryObject<Block> SUPERIUM_ORE = REGISTRY.register("superium_ore", () -> new SuperiumOreBlock());
	public static final RegistryObject<Block> SUPERIUM_ORE_DEEPSLATE = REGISTRY.register("superium_ore_deepslate", () -> new SuperiumOreDeepslateBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_DIMENSION_PORTAL = REGISTRY.register("enderite_dimension_portal",
			() -> new EnderiteDimensionPortalBlock());
}
