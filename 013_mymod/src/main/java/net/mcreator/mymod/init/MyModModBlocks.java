/*
 * Declares the mod's blocks through one Forge DeferredRegister bound to the "my_mod" namespace,
 * with one RegistryObject handle per block. Each handle wraps a supplier that constructs its block
 * class. Forge runs those suppliers only when it fills the block registry, after REGISTRY has been
 * attached to the mod event bus. Calling get() on a handle before then throws.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.block.CakeBlockBlock;
import net.mcreator.mymod.block.CheeseBlockBlock;
import net.mcreator.mymod.block.ChickenBlockBlock;
import net.mcreator.mymod.block.DarknessPortalBlock;
import net.mcreator.mymod.block.MailBoxBlock;
import net.mcreator.mymod.block.MaxDimensionPortalBlock;
import net.mcreator.mymod.block.PrimeBlock;
import net.mcreator.mymod.block.RawChickenBlockBlock;
import net.mcreator.mymod.block.RubyBlockBlock;
import net.mcreator.mymod.block.RubyOreBlock;
import net.mcreator.mymod.block.SusPortalBlock;
import net.mcreator.mymod.block.TotinosPizzarolesBlock;
import net.mcreator.mymod.block.ToughBlockBlock;
import net.mcreator.mymod.block.UraniumBlockBlock;
import net.mcreator.mymod.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModBlocks {
	/**
	 * This must stay above every register call below. Static fields initialise in the order
	 * written, so moving it lower would leave REGISTRY null when the first entry runs, and class
	 * loading would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_mod");
	/**
	 * The first argument becomes the path of the id, so this entry is my_mod:ruby_ore. Paths must
	 * use lowercase resource-location characters and be unique within the namespace, because Forge
	 * rejects a second registration of the same name.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> TOTINOS_PIZZAROLES = REGISTRY.register("totinos_pizzaroles", () -> new TotinosPizzarolesBlock());
	public static final RegistryObject<Block> PRIME = REGISTRY.register("prime", () -> new PrimeBlock());
	public static final RegistryObject<Block> MAIL_BOX = REGISTRY.register("mail_box", () -> new MailBoxBlock());
	public static final RegistryObject<Block> CHICKEN_BLOCK = REGISTRY.register("chicken_block", () -> new ChickenBlockBlock());
	public static final RegistryObject<Block> RAW_CHICKEN_BLOCK = REGISTRY.register("raw_chicken_block", () -> new RawChickenBlockBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	public static final RegistryObject<Block> SUS_PORTAL = REGISTRY.register("sus_portal", () -> new SusPortalBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> TOUGH_BLOCK = REGISTRY.register("tough_block", () -> new ToughBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> MAX_DIMENSION_PORTAL = REGISTRY.register("max_dimension_portal", () -> new MaxDimensionPortalBlock());
	public static final RegistryObject<Block> DARKNESS_PORTAL = REGISTRY.register("darkness_portal", () -> new DarknessPortalBlock());
	public static final RegistryObject<Block> CAKE_BLOCK = REGISTRY.register("cake_block", () -> new CakeBlockBlock());
}
