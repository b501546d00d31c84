/*
 * Forge fluid type that can be swum in and drowned in, with density 1000 and viscosity 1000.
 */
package net.mcreator.mymod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PrimeFluidType extends FluidType {
	public PrimeFluidType() {
		super(FluidType.Properties.create().canSwim(true).canDrown(true).density(1000).viscosity(1000));
	}
}
