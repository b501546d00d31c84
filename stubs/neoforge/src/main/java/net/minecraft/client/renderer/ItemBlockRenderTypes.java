// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		FLUIDS.put(fluid, layer);
	}

	/**
	 * The real method takes a FluidState, not a Fluid.
	 */
	public static ChunkSectionLayer getRenderLayer(Fluid fluid) {
		return FLUIDS.getOrDefault(fluid, ChunkSectionLayer.SOLID);
	}
}
