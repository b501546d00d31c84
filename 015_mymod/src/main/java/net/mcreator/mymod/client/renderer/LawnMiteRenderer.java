/*
 * Draws LawnMiteEntity with a Modelmite model and one fixed texture; MobRenderer does the rest of
 * the drawing with these two inputs.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelmite;
import net.mcreator.mymod.entity.LawnMiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LawnMiteRenderer extends MobRenderer<LawnMiteEntity, Modelmite<LawnMiteEntity>> {
	public LawnMiteRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelmite.LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelmite<LawnMiteEntity>(context.m_174023_(Modelmite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every mite gets the same path, and a new ResourceLocation is allocated on each call.
	 */
	@Override
	public ResourceLocation m_5478_(LawnMiteEntity entity) {
		return new ResourceLocation("my_mod:textures/entities/texture.png");
	}
}
