// Stand-in for Forge's FluidType, not the real one: the physical properties of a fluid.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored here; Forge's FluidType keeps them, for getDensity and the like.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		private boolean canSwim = true, canDrown = true;
		private int density = 1000, viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties canSwim(boolean canSwim) {
			this.canSwim = canSwim;
			return this;
		}

		public Properties canDrown(boolean canDrown) {
			this.canDrown = canDrown;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
