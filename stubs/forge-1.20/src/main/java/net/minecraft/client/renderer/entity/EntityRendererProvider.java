// Stand-in for Minecraft's EntityRendererProvider, not the real one: its context bakes the registered model layers;
// vanilla layers bake to an empty mesh, the player's (humanoid) layers to the humanoid parts with no boxes.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final ModelManager modelManager = new ModelManager();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (EntityRenderersEvent.LAYERS.containsKey(layer))
				return EntityRenderersEvent.LAYERS.get(layer).get().m_171564_();
			if (layer.model().m_135827_().equals("minecraft")) {
				MeshDefinition mesh = new MeshDefinition();
				if (layer.model().m_135815_().equals("player"))
					for (String part : HumanoidModel.PARTS)
						mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
				return mesh.m_171576_().bake();
			}
			throw new IllegalArgumentException("No model for layer " + layer);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
