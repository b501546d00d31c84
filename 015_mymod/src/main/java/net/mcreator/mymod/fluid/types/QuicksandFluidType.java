/*
 * Fluid type that cannot be swum in or drowned in, with density 3000 and viscosity 6000.
 */
package net.mcreator.mymod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class QuicksandFluidType extends FluidType {
	public QuicksandFluidType() {
		super(FluidType.Properties.create().canSwim(false).canDrown(false).density(3000).viscosity(6000));
	}
}
