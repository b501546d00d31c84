// Stand-in for Minecraft's EntityModelSet, not the real one: bakes the model layers the client knows.
package net.minecraft.client.model.geom;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		return new EntityRendererProvider.Context().m_174023_(layer);
	}
}
