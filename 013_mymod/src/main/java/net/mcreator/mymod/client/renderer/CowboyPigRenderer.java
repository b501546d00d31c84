/*
 * Renders this entity with the vanilla pig model, baked from a vanilla layer constant, with a 0.5
 * shadow radius and one texture for all instances.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.entity.CowboyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowboyPigRenderer extends MobRenderer<CowboyPigEntity, PigModel<CowboyPigEntity>> {
	public CowboyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowboyPigEntity entity) {
		// The string splits at the colon into namespace my_mod and a path under textures/entities.
		return new ResourceLocation("my_mod:textures/entities/pigcowboy.png");
	}
}
