/*
 * Declares seventeen blocks as deferred entries in one register bound to the my_mod namespace.
 * Each constant goes through the private register helper, which passes a name and a constructor
 * taking block properties to the register. The block object itself is built only when the game
 * processes the register. Other registers depend on these holders: the item register makes block
 * items from them, and the block entity register binds its type to SPACEGROUND.
 */
package net.mcreator.mymod.init;

import java.util.function.Function;

import net.mcreator.mymod.block.BloodBlock;
import net.mcreator.mymod.block.FleshPortalBlock;
import net.mcreator.mymod.block.FleshblockBlock;
import net.mcreator.mymod.block.FleshplantBlock;
import net.mcreator.mymod.block.LeaftestBlock;
import net.mcreator.mymod.block.RadioactivewaterBlock;
import net.mcreator.mymod.block.RadiodirtBlock;
import net.mcreator.mymod.block.RadiodirtunderBlock;
import net.mcreator.mymod.block.RadiologBlock;
import net.mcreator.mymod.block.SpacegroundBlock;
import net.mcreator.mymod.block.SpaceleavesBlock;
import net.mcreator.mymod.block.SpacelogBlock;
import net.mcreator.mymod.block.SpaceundergroundBlock;
import net.mcreator.mymod.block.TestBlock;
import net.mcreator.mymod.block.TestbiomeundergroundBlock;
import net.mcreator.mymod.block.TreelogtestBlock;
import net.mcreator.mymod.block.UnderwaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyModModBlocks {
	/**
	 * REGISTRY must stay above the constants because static fields initialise top to bottom and
	 * register() reads it. If it were moved down, it would still be null when the first entry is
	 * registered.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("my_mod");
	public static final DeferredBlock<Block> TEST = register("test", TestBlock::new);
	public static final DeferredBlock<Block> TESTBIOMEUNDERGROUND = register("testbiomeunderground", TestbiomeundergroundBlock::new);
	public static final DeferredBlock<Block> TREELOGTEST = register("treelogtest", TreelogtestBlock::new);
	public static final DeferredBlock<Block> LEAFTEST = register("leaftest", LeaftestBlock::new);
	public static final DeferredBlock<Block> FLESHPLANT = register("fleshplant", FleshplantBlock::new);
	public static final DeferredBlock<Block> UNDERWATER = register("underwater", UnderwaterBlock::new);
	public static final DeferredBlock<Block> SPACEGROUND = register("spaceground", SpacegroundBlock::new);
	public static final DeferredBlock<Block> SPACEUNDERGROUND = register("spaceunderground", SpaceundergroundBlock::new);
	public static final DeferredBlock<Block> SPACELOG = register("spacelog", SpacelogBlock::new);
	public static final DeferredBlock<Block> SPACELEAVES = register("spaceleaves", SpaceleavesBlock::new);
	public static final DeferredBlock<Block> RADIODIRT = register("radiodirt", RadiodirtBlock::new);
	public static final DeferredBlock<Block> RADIODIRTUNDER = register("radiodirtunder", RadiodirtunderBlock::new);
	public static final DeferredBlock<Block> RADIOLOG = register("radiolog", RadiologBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVEWATER = register("radioactivewater", RadioactivewaterBlock::new);
	public static final DeferredBlock<Block> BLOOD = register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> FLESHBLOCK = register("fleshblock", FleshblockBlock::new);
	public static final DeferredBlock<Block> FLESH_PORTAL = register("flesh_portal", FleshPortalBlock::new);

	/**
	 * The name becomes the path of the registry id, so "flesh_portal" yields my_mod:flesh_portal.
	 * Registering the same name twice in this register fails, and the item register reuses these
	 * paths for block items.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
