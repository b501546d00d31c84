/*
 * Renders this entity with the shared Modelgummybear, baked from that class's LAYER_LOCATION, with
 * a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelgummybear;
import net.mcreator.mymod.entity.GummyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GummyBearRenderer extends MobRenderer<GummyBearEntity, Modelgummybear<GummyBearEntity>> {
	public GummyBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgummybear<>(context.m_174023_(Modelgummybear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GummyBearEntity entity) {
		// Because the gummy renderers share one model, the texture chosen here is what tells this
		// entity apart from the others.
		return new ResourceLocation("my_mod:textures/entities/polar_bear.png");
	}
}
