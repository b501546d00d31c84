/*
 * Renders TbhCreatureEntity through MobRenderer with a Modelyipee model and one texture shared by
 * all instances.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelyipee;
import net.mcreator.mymod.entity.TbhCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TbhCreatureRenderer extends MobRenderer<TbhCreatureEntity, Modelyipee<TbhCreatureEntity>> {
	public TbhCreatureRenderer(EntityRendererProvider.Context context) {
		// Modelyipee is built from the context part named by its LAYER_LOCATION, and 0.5f is the
		// radius MobRenderer gives the shadow.
		super(context, new Modelyipee<TbhCreatureEntity>(context.m_174023_(Modelyipee.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path is returned whatever entity is passed, as a newly allocated ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(TbhCreatureEntity entity) {
		return new ResourceLocation("my_mod:textures/entities/yipee.png");
	}
}
