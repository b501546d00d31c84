// Stand-in for Minecraft 1.12.2 net.minecraft.client.renderer.entity.layers.LayerRenderer, not the real one.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.Entity;

public interface LayerRenderer<T extends Entity> {
}
