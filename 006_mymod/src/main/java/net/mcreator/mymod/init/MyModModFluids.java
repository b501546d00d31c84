/*
 * Registers a source fluid and a flowing fluid for radioactive water and for blood, and on the
 * client puts all four on the translucent chunk layer. Each pair is two separate registry entries
 * built from nested classes of one fluid class, so each form has its own id. The client handler
 * runs at client setup, after registration, so its get() calls resolve.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.fluid.BloodFluid;
import net.mcreator.mymod.fluid.RadioactivewaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "my_mod");
	/**
	 * The two forms need distinct names. Prefixing the flowing form with flowing_ leaves the
	 * source id matching the fluid type id, e.g. my_mod:blood.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> RADIOACTIVEWATER = REGISTRY.register("radioactivewater", () -> new RadioactivewaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RADIOACTIVEWATER = REGISTRY.register("flowing_radioactivewater", () -> new RadioactivewaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());

	/**
	 * It is nested and client-only, so the rendering classes it calls are never touched on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// TRANSLUCENT lets the fluid surface blend with what lies behind it.
			// Both forms need the translucent layer; leaving out either one makes that form render
			// opaque.
			ItemBlockRenderTypes.setRenderLayer(RADIOACTIVEWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIOACTIVEWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
