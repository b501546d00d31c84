/*
 * Registers the two fluid types under my_mod; these hold the properties each fluid shares across
 * its forms.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.fluid.types.BloodFluidType;
import net.mcreator.mymod.fluid.types.RadioactivewaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MyModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "my_mod");
	/**
	 * Each holder builds its type lazily when the register fires, so get() is usable only after
	 * fluid type registration.
	 */
	public static final DeferredHolder<FluidType, FluidType> RADIOACTIVEWATER_TYPE = REGISTRY.register("radioactivewater", () -> new RadioactivewaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
