/*
 * Renders MonkeEntity with a Modelmonkey model and a single texture, leaving the drawing itself to
 * MobRenderer.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelmonkey;
import net.mcreator.mymod.entity.MonkeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeRenderer extends MobRenderer<MonkeEntity, Modelmonkey<MonkeEntity>> {
	public MonkeRenderer(EntityRendererProvider.Context context) {
		// The Modelmonkey part comes from the context by its LAYER_LOCATION, and 0.5f is the
		// shadow radius MobRenderer uses.
		super(context, new Modelmonkey<MonkeEntity>(context.m_174023_(Modelmonkey.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path does not depend on the entity, and each call builds a fresh
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(MonkeEntity entity) {
		return new ResourceLocation("my_mod:textures/entities/monke.png");
	}
}
