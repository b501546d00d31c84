/*
 * Fluid type created with every property left at its default.
 */
package net.mcreator.mymod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
