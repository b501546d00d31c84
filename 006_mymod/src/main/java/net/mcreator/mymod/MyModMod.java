/*
 * NeoForge entry point that attaches the mod's ten registers to the mod event bus passed into the
 * constructor. The registers cover sounds, blocks, block entities, items, entities, tabs, mob
 * effects, particle types, fluids and fluid types.
 */
package net.mcreator.mymod;

import net.mcreator.mymod.init.MyModModBlockEntities;
import net.mcreator.mymod.init.MyModModBlocks;
import net.mcreator.mymod.init.MyModModEntities;
import net.mcreator.mymod.init.MyModModFluidTypes;
import net.mcreator.mymod.init.MyModModFluids;
import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.init.MyModModMobEffects;
import net.mcreator.mymod.init.MyModModParticleTypes;
import net.mcreator.mymod.init.MyModModSounds;
import net.mcreator.mymod.init.MyModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MyModMod.MODID)
public class MyModMod {
	/**
	 * Mod id used in the Mod annotation. FleshPortalBlock writes my_mod directly in its key, so
	 * the two must change together.
	 */
	public static final String MODID = "my_mod";

	public MyModMod(IEventBus modEventBus) {
		// Each register adds its entries when the registry event for its type fires on this bus.
		MyModModSounds.REGISTRY.register(modEventBus);
		MyModModBlocks.REGISTRY.register(modEventBus);
		MyModModBlockEntities.REGISTRY.register(modEventBus);
		MyModModItems.REGISTRY.register(modEventBus);
		MyModModEntities.REGISTRY.register(modEventBus);
		MyModModTabs.REGISTRY.register(modEventBus);
		MyModModMobEffects.REGISTRY.register(modEventBus);
		MyModModParticleTypes.REGISTRY.register(modEventBus);
		MyModModFluids.REGISTRY.register(modEventBus);
		MyModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
