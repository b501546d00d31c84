/*
 * Splits molten superium into a source fluid and a flowing fluid. Both share one PROPERTIES object
 * that links the two fluid registry objects, the bucket item and the liquid block. Source reports
 * amount 8 for every state, while Flowing adds LEVEL to its states and reports that property as
 * its amount.
 */
package net.mcreator.mymod.fluid;

import net.mcreator.mymod.init.MyModModBlocks;
import net.mcreator.mymod.init.MyModModFluids;
import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenSuperiumFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MyModModFluids.MOLTEN_SUPERIUM,
			MyModModFluids.FLOWING_MOLTEN_SUPERIUM).bucket(MyModModItems.MOLTEN_SUPERIUM_BUCKET).block(() -> (LiquidBlock) MyModModBlocks.MOLTEN_SUPERIUM.get());

	/**
	 * Private, so the two nested classes are the only subclasses.
	 */
	private MoltenSuperiumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenSuperiumFluid {
		public Source() {
			super();
		}

		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenSuperiumFluid {
		public Flowing() {
			super();
		}

		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without adding LEVEL to the state definition, state.getValue(LEVEL) in getAmount
			// would fail for flowing states.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
