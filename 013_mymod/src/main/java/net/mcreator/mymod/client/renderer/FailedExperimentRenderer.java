/*
 * Draws this entity with the vanilla spider model, baked from a vanilla layer constant, with a 0.5
 * shadow radius and a single texture path.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.entity.FailedExperimentEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FailedExperimentRenderer extends MobRenderer<FailedExperimentEntity, SpiderModel<FailedExperimentEntity>> {
	public FailedExperimentRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FailedExperimentEntity entity) {
		// Any entity passed in gets the same texture, because the argument is not read; the
		// namespace is my_mod.
		return new ResourceLocation("my_mod:textures/entities/spider.png");
	}
}
