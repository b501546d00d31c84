/*
 * Renders DesertspiderEntity with a SpiderModel built from the part that context.m_174023_ returns
 * for ModelLayers.f_171245_, and passes 0.5f to the MobRenderer constructor.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.entity.DesertspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertspiderRenderer extends MobRenderer<DesertspiderEntity, SpiderModel<DesertspiderEntity>> {
	public DesertspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertspiderEntity entity) {
		// The entity argument is not read, so every desert spider gets the same texture path on
		// each call.
		return new ResourceLocation("mymod:textures/entities/spider.png");
	}
}
