// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

/** The block form of a placed fluid. */
public class LiquidBlock extends Block {
	public final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
