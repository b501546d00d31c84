/*
 * Renders DesertminionEntity with a SilverfishModel built from the part that context.m_174023_
 * returns for ModelLayers.f_171235_, and passes 0.5f to the MobRenderer constructor.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.entity.DesertminionEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertminionRenderer extends MobRenderer<DesertminionEntity, SilverfishModel<DesertminionEntity>> {
	public DesertminionRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertminionEntity entity) {
		// Every entity uses one texture path: the entity argument is never read, and a new
		// ResourceLocation is made on each call.
		return new ResourceLocation("mymod:textures/entities/silverfish.png");
	}
}
