/*
 * Builds radioactive water's source and flowing fluids from one shared Properties whose suppliers
 * are resolved lazily, so registry entries are read only when needed. The private constructor lets
 * only the nested Source and Flowing extend it, and they differ only in isSource.
 */
package net.mcreator.mymod.fluid;

import net.mcreator.mymod.init.MyModModBlocks;
import net.mcreator.mymod.init.MyModModFluidTypes;
import net.mcreator.mymod.init.MyModModFluids;
import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Radioactive water; the properties tie together its type, both forms, its bucket and its block.
 */
public abstract class RadioactivewaterFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts the registered RADIOACTIVEWATER block to LiquidBlock, so it must be
	 * registered as one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MyModModFluidTypes.RADIOACTIVEWATER_TYPE.get(), () -> MyModModFluids.RADIOACTIVEWATER.get(),
			() -> MyModModFluids.FLOWING_RADIOACTIVEWATER.get()).bucket(() -> MyModModItems.RADIOACTIVEWATER_BUCKET.get()).block(() -> (LiquidBlock) MyModModBlocks.RADIOACTIVEWATER.get());

	private RadioactivewaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RadioactivewaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RadioactivewaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
