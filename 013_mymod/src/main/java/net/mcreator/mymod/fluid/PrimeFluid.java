/*
 * Declares the two forms of one Forge flowing fluid, which share a single static PROPERTIES
 * object. Source always reports an amount of 8 and counts as a source. Flowing stores its amount
 * in the state property f_75948_ and does not count as a source. Because the constructor is
 * private, only the nested classes can extend this class.
 */
package net.mcreator.mymod.fluid;

import net.mcreator.mymod.init.MyModModBlocks;
import net.mcreator.mymod.init.MyModModFluidTypes;
import net.mcreator.mymod.init.MyModModFluids;
import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PrimeFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry .get() calls run only when Forge invokes them, not
	 * while this class initialises. The block supplier casts to LiquidBlock, which fails if PRIME
	 * holds some other block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MyModModFluidTypes.PRIME_TYPE.get(), () -> MyModModFluids.PRIME.get(), () -> MyModModFluids.FLOWING_PRIME.get())
			.explosionResistance(100f).bucket(() -> MyModModItems.PRIME_BUCKET.get()).block(() -> (LiquidBlock) MyModModBlocks.PRIME.get());

	private PrimeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PrimeFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PrimeFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Registers f_75948_ after the inherited properties, so m_7430_ can read it from every
			// state of this form.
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
