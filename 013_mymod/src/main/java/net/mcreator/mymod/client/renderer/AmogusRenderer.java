/*
 * Draws this entity with the vanilla creeper model, baked from a vanilla layer constant, with a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.entity.AmogusEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends MobRenderer<AmogusEntity, CreeperModel<AmogusEntity>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmogusEntity entity) {
		// A new location is built on each call, and the entity argument is ignored, so every
		// instance shares this skin.
		return new ResourceLocation("my_mod:textures/entities/creeper.png");
	}
}
