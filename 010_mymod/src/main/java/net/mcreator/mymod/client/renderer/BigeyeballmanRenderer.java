/*
 * Draws each BigeyeballmanEntity with Modelcustom_model, baked from its LAYER_LOCATION, with a
 * shadow radius of 0.5.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelcustom_model;
import net.mcreator.mymod.entity.BigeyeballmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigeyeballmanRenderer extends MobRenderer<BigeyeballmanEntity, Modelcustom_model<BigeyeballmanEntity>> {
	public BigeyeballmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigeyeballmanEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("mymod:textures/ballman.png");
	}
}
