// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState defaultFluidState() {
		return defaultState;
	}

	/**
	 * Air and non-source are defaults here; Minecraft's Fluid leaves these abstract.
	 */
	public Item getBucket() {
		return Items.AIR;
	}

	public boolean isSource(FluidState state) {
		return false;
	}

	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}
}
