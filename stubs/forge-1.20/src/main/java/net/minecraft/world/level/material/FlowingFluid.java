// Stand-in for Minecraft's FlowingFluid, not the real one.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);
	public static final IntegerProperty f_75948_ = LEVEL;
}
