/*
 * Draws this entity with the vanilla ocelot model, baked from a vanilla layer constant, with a 0.5
 * shadow radius and a single texture.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.entity.NickEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NickRenderer extends MobRenderer<NickEntity, OcelotModel<NickEntity>> {
	public NickRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NickEntity entity) {
		// The entity argument is unused, and the path resolves inside the my_mod namespace.
		return new ResourceLocation("my_mod:textures/entities/cat.png");
	}
}
