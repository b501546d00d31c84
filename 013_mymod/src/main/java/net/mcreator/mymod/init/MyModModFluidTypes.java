package net.mcreator.mymod.init;

import net.mcreator.mymod.fluid.types.PrimeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * ModFluidTypes registery is used to register a custon FluidType, this is used to define the
 * properties of the fluid.
 */
public class MyModModFluidTypes {
	/**
	 * The namespace "my_mod" must match the mod id, and this register must be attached to the mod
	 * event bus, or the fluid type is never created.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"my_mod");
	/**
	 * The id "prime" is shared with the fluid in MyModModFluids. The two live in separate
	 * registries, so the name does not clash.
	 */
	public static final RegistryObject<FluidType> PRIME_TYPE = REGISTRY.register("prime", () -> new PrimeFluidType());
}
