/*
 * Renders this entity with the mod's Modelshrek, baked from that class's LAYER_LOCATION, with a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelshrek;
import net.mcreator.mymod.entity.ShregEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShregRenderer extends MobRenderer<ShregEntity, Modelshrek<ShregEntity>> {
	public ShregRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshrek<>(context.m_174023_(Modelshrek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShregEntity entity) {
		// The same texture is used for every instance, because the entity is not read.
		return new ResourceLocation("my_mod:textures/entities/iron_golem.png");
	}
}
