/*
 * Renders NightmareEntity through MobRenderer using a Modeldeath model and a single texture that
 * is the same for every instance.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modeldeath;
import net.mcreator.mymod.entity.NightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareRenderer extends MobRenderer<NightmareEntity, Modeldeath<NightmareEntity>> {
	public NightmareRenderer(EntityRendererProvider.Context context) {
		// The Modeldeath part is taken from the context by its LAYER_LOCATION; 0.5f sets
		// MobRenderer's shadow radius.
		super(context, new Modeldeath<NightmareEntity>(context.m_174023_(Modeldeath.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path sits in the my_mod namespace, ignores the entity passed in, and is rebuilt on every
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(NightmareEntity entity) {
		return new ResourceLocation("my_mod:textures/entities/adusjiahudsaj.png");
	}
}
