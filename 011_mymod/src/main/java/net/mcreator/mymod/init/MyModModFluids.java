/*
 * Registers the source and flowing forms of molten superium as separate fluids. On the client
 * only, it gives both the same render layer during client setup. The nested handler runs on the
 * mod bus after registration, so calling get() on the entries there finds them present.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.MyModMod;
import net.mcreator.mymod.fluid.MoltenSuperiumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, MyModMod.MODID);
	public static final RegistryObject<Fluid> MOLTEN_SUPERIUM = REGISTRY.register("molten_superium", () -> new MoltenSuperiumFluid.Source());
	/**
	 * The flowing form has its own id, so the two states stay distinct registry entries.
	 */
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_SUPERIUM = REGISTRY.register("flowing_molten_superium", () -> new MoltenSuperiumFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts just the one RenderType returned by m_110466_ and rejects
			// every other layer.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_SUPERIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SUPERIUM.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
