// Stand-in for Minecraft's FluidState, not the real one.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public net.minecraft.world.level.block.state.BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}
}
