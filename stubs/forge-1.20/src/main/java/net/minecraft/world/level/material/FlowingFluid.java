// Stand-in for Minecraft's FlowingFluid, not the real one.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);
	public static final IntegerProperty f_75948_ = LEVEL;

	public abstract Fluid getSource();

	public abstract Fluid getFlowing();

	/** The flowing state with the given amount. */
	public FluidState getFlowing(int amount) {
		return getFlowing().defaultFluidState().setValue(LEVEL, amount);
	}

	public FluidState getSource(boolean falling) {
		return getSource().defaultFluidState();
	}
}
