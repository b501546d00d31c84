/*
 * Registers the still and flowing forms of the prime fluid in the Forge fluid registry under
 * "my_mod". On the client, it then gives both forms the same render layer during client setup.
 * That step calls get() on both registry objects, so it relies on registration having finished
 * before FMLClientSetupEvent fires.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.fluid.PrimeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * This ModFluids registry is used to register the custom still Fluid and flowing Fluid for ModFluids
 */
public class MyModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "my_mod");
	/**
	 * Suppliers run only when the registry fires, so each entry gets its own fluid instance at
	 * that time.
	 */
	public static final RegistryObject<FlowingFluid> PRIME = REGISTRY.register("prime", () -> new PrimeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PRIME = REGISTRY.register("flowing_prime",
			() -> new PrimeFluid.Flowing());

	// Sets the render layer of both fluids on the client
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so source and flowing fluid blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(PRIME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PRIME.get(), RenderType.m_110466_());
		}
	}
}
