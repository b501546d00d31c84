// Stand-in for Minecraft 1.12.2 net.minecraft.client.renderer.entity.layers.LayerHeldItem, not the real one.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	public final RenderLivingBase<?> renderer;

	public LayerHeldItem(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
	}
}
