/*
 * Renders UndeadpharaohEntity with the stock HumanoidModel baked from ModelLayers.f_171162_,
 * passing 0.5f as the last renderer argument. m_5478_ returns a fixed texture location.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.entity.UndeadpharaohEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadpharaohRenderer extends HumanoidMobRenderer<UndeadpharaohEntity, HumanoidModel<UndeadpharaohEntity>> {
	public UndeadpharaohRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadpharaohEntity entity) {
		// The part before the colon becomes the namespace mymod and the rest the path. A new
		// ResourceLocation is made each call.
		return new ResourceLocation("mymod:textures/entities/undeadpharaoh.png");
	}
}
