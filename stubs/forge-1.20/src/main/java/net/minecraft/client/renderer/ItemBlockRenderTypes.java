// Stand-in for Minecraft's ItemBlockRenderTypes, not the real one: the render layers that fluids are given.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		setRenderLayer(fluid, t -> t == type);
	}
}
