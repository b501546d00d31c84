/*
 * Renders SomethingEntity with a PigModel built from the part that context.m_174023_ returns for
 * ModelLayers.f_171205_, and passes 1.2f to the MobRenderer constructor.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.entity.SomethingEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SomethingRenderer extends MobRenderer<SomethingEntity, PigModel<SomethingEntity>> {
	public SomethingRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SomethingEntity entity) {
		// The entity argument is ignored, so every instance resolves to this single texture path.
		return new ResourceLocation("mymod:textures/entities/pig.png");
	}
}
