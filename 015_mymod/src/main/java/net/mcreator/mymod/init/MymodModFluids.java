/*
 * Registers the quicksand fluid's source and flowing forms with Forge under the "mymod" namespace
 * through one deferred register, so each fluid is built only when Forge runs fluid registration.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.fluid.QuicksandFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MymodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mymod");
	/**
	 * The supplier is called once at registration, so QUICKSAND.get() only works after that point.
	 */
	public static final RegistryObject<FlowingFluid> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandFluid.Source());
	/**
	 * Registered separately from the source so each form gets its own registry name.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_QUICKSAND = REGISTRY.register("flowing_quicksand", () -> new QuicksandFluid.Flowing());
}
