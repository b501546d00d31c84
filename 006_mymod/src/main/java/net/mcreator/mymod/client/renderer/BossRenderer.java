/*
 * Draws the boss with the shared Modeltest mesh and one fixed boss texture, using a shadow radius
 * of 1, twice the 0.5 the spacewalker and test-entity renderers use.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modeltest;
import net.mcreator.mymod.entity.BossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, LivingEntityRenderState, Modeltest> {
	public BossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltest(context.bakeLayer(Modeltest.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only base living-entity fields are gathered, since no boss-specific state is extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("my_mod:textures/entities/boss.png");
	}
}
