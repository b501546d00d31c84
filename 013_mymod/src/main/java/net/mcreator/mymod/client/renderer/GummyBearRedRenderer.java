/*
 * Renders this entity with Modelgummybear and its LAYER_LOCATION, which it shares with the other
 * gummy renderers here, and a 0.5 shadow radius.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelgummybear;
import net.mcreator.mymod.entity.GummyBearRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GummyBearRedRenderer extends MobRenderer<GummyBearRedEntity, Modelgummybear<GummyBearRedEntity>> {
	public GummyBearRedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgummybear<>(context.m_174023_(Modelgummybear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GummyBearRedEntity entity) {
		// Only this texture path sets this renderer apart from the other gummy renderers.
		return new ResourceLocation("my_mod:textures/entities/gummy.png");
	}
}
