// Stand-in for NeoForge 21.8, not the real one.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);

	FluidStack drain(int maxDrain, FluidAction action);

	enum FluidAction {
		/**
		 * No SIMULATE here, unlike NeoForge.
		 */
		EXECUTE;

		public boolean execute() {
			return this == EXECUTE;
		}
	}
}
