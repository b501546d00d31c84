/*
 * Renders this entity with the mod's Modelmyles, baked from its own LAYER_LOCATION, with a 0.5
 * shadow radius and one texture.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelmyles;
import net.mcreator.mymod.entity.MylesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MylesRenderer extends MobRenderer<MylesEntity, Modelmyles<MylesEntity>> {
	public MylesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmyles<>(context.m_174023_(Modelmyles.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MylesEntity entity) {
		// The texture is constant, and every instance shares it regardless of state.
		return new ResourceLocation("my_mod:textures/entities/wither_skeleton.png");
	}
}
