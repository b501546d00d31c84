/*
 * Draws the spacewalker with the Modeltest mesh baked from its layer location, a shadow radius of
 * 0.5 and one texture for every state.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modeltest;
import net.mcreator.mymod.entity.SpacewalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpacewalkerRenderer extends MobRenderer<SpacewalkerEntity, LivingEntityRenderState, Modeltest> {
	public SpacewalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltest(context.bakeLayer(Modeltest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path does not depend on the state, so every spacewalker looks the same.
		return ResourceLocation.parse("my_mod:textures/entities/spacewalker.png");
	}
}
