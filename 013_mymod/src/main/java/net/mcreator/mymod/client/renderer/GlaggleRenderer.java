/*
 * Draws this entity with the vanilla slime model, baked from a vanilla layer constant, with a 0.5
 * shadow radius and one texture.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.entity.GlaggleEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlaggleRenderer extends MobRenderer<GlaggleEntity, SlimeModel<GlaggleEntity>> {
	public GlaggleRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlaggleEntity entity) {
		// The entity argument is ignored, so the skin never varies between instances.
		return new ResourceLocation("my_mod:textures/entities/slime.png");
	}
}
