/*
 * Renders this entity with the shared Modelgummybear model, a 0.5 shadow radius and its own fixed
 * texture.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelgummybear;
import net.mcreator.mymod.entity.GummyBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GummyBlueRenderer extends MobRenderer<GummyBlueEntity, Modelgummybear<GummyBlueEntity>> {
	public GummyBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgummybear<>(context.m_174023_(Modelgummybear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GummyBlueEntity entity) {
		// The texture is fixed per class, and the entity argument is unused, so colour never
		// changes at runtime.
		return new ResourceLocation("my_mod:textures/entities/gum.png");
	}
}
