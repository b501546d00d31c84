// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.level.material;

/** A fluid that comes as a source and a flowing form. */
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();
}
