/*
 * Renders this entity with the mod's Modelmax, baked from its LAYER_LOCATION, with a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelmax;
import net.mcreator.mymod.entity.MaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaxRenderer extends MobRenderer<MaxEntity, Modelmax<MaxEntity>> {
	public MaxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmax<>(context.m_174023_(Modelmax.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaxEntity entity) {
		// The entity argument is ignored, and the namespace before the colon is my_mod.
		return new ResourceLocation("my_mod:textures/entities/max.png");
	}
}
