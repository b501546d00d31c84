/*
 * Registers the mod's blocks under the mymod namespace through a Forge DeferredRegister, pairing
 * each registry name with a supplier for its block class. The suppliers run only once the register
 * is attached to an event bus and the block registry event fires, so calling get() on any of these
 * RegistryObjects before then fails.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.block.Desert_steelBlockBlock;
import net.mcreator.mymod.block.Desert_steelOreBlock;
import net.mcreator.mymod.block.DesertbossspawnerBlock;
import net.mcreator.mymod.block.Dryed_crystalBlockBlock;
import net.mcreator.mymod.block.Dryed_crystalOreBlock;
import net.mcreator.mymod.block.DryedlandPortalBlock;
import net.mcreator.mymod.block.HardsandstoneBlock;
import net.mcreator.mymod.block.PuzzlegateBlock;
import net.mcreator.mymod.block.QuicksandBlock;
import net.mcreator.mymod.block.RedstonegemblockBlock;
import net.mcreator.mymod.block.ReinforcerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MymodModBlocks {
	/**
	 * Must stay the first field, because static fields initialize in source order and every entry
	 * below calls REGISTRY.register, which would find REGISTRY still null if it were declared
	 * later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mymod");
	/**
	 * Names must be unique within this register; a repeated name makes DeferredRegister throw
	 * while the class is loading.
	 */
	public static final RegistryObject<Block> REDSTONEGEMBLOCK = REGISTRY.register("redstonegemblock",
			() -> new RedstonegemblockBlock());
	public static final RegistryObject<Block> DRYEDLAND_PORTAL = REGISTRY.register("dryedland_portal",
			() -> new DryedlandPortalBlock());
	public static final RegistryObject<Block> DRYED_CRYSTAL_ORE = REGISTRY.register("dryed_crystal_ore",
			() -> new Dryed_crystalOreBlock());
	public static final RegistryObject<Block> DRYED_CRYSTAL_BLOCK = REGISTRY.register("dryed_crystal_block",
			() -> new Dryed_crystalBlockBlock());
	public static final RegistryObject<Block> REINFORCER = REGISTRY.register("reinforcer", () -> new ReinforcerBlock());
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand",
			() -> new QuicksandBlock());
	public static final RegistryObject<Block> DESERTBOSSSPAWNER = REGISTRY.register("desertbossspawner",
			() -> new DesertbossspawnerBlock());
	public static final RegistryObject<Block> DESERT_STEEL_ORE = REGISTRY.register("desert_steel_ore",
			() -> new Desert_steelOreBlock());
	public static final RegistryObject<Block> DESERT_STEEL_BLOCK = REGISTRY.register("desert_steel_block",
			() -> new Desert_steelBlockBlock());
	public static final RegistryObject<Block> HARDSANDSTONE = REGISTRY.register("hardsandstone",
			() -> new HardsandstoneBlock());
	public static final RegistryObject<Block> PUZZLEGATE = REGISTRY.register("puzzlegate",
			() -> new PuzzlegateBlock());
}
