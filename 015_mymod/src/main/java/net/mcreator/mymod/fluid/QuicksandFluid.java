/*
 * Quicksand as a source fluid and a flowing fluid, both built from one PROPERTIES object. That
 * object links the fluid type, both fluids, the bucket item and the liquid block. Source reports a
 * fixed amount of 8, and Flowing reports the value stored in its state property f_75948_.
 */
package net.mcreator.mymod.fluid;

import net.mcreator.mymod.init.MymodModBlocks;
import net.mcreator.mymod.init.MymodModFluidTypes;
import net.mcreator.mymod.init.MymodModFluids;
import net.mcreator.mymod.init.MymodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class QuicksandFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are resolved when Forge queries them
	 * rather than when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MymodModFluidTypes.QUICKSAND_TYPE.get(), () -> MymodModFluids.QUICKSAND.get(), () -> MymodModFluids.FLOWING_QUICKSAND.get())
			.explosionResistance(100f).bucket(() -> MymodModItems.QUICKSAND_BUCKET.get()).block(() -> (LiquidBlock) MymodModBlocks.QUICKSAND.get());

	private QuicksandFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QuicksandFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends QuicksandFluid {
		/**
		 * Calling super keeps the parent's properties. f_75948_ has to be added because m_7430_
		 * reads it back from every flowing state.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
