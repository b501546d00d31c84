/*
 * Fluid type created with every property left at its default.
 */
package net.mcreator.mymod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RadioactivewaterFluidType extends FluidType {
	public RadioactivewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
