/*
 * Registers a single Forge FluidType named quicksand under mymod, keyed by
 * ForgeRegistries.Keys.FLUID_TYPES, whose supplier creates a QuicksandFluidType when the fluid
 * type registry event fires.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.fluid.types.QuicksandFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MymodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"mymod");
	public static final RegistryObject<FluidType> QUICKSAND_TYPE = REGISTRY.register("quicksand",
			() -> new QuicksandFluidType());
}
