/*
 * Draws this entity with the vanilla cow model, baked from a vanilla layer constant, with a 0.5
 * shadow radius and one texture for every instance.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.entity.MeatcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeatcowRenderer extends MobRenderer<MeatcowEntity, CowModel<MeatcowEntity>> {
	public MeatcowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeatcowEntity entity) {
		// A fresh location is made on each call, and its path sits under textures/entities in
		// my_mod.
		return new ResourceLocation("my_mod:textures/entities/meat_cow.png");
	}
}
