/*
 * Renders this entity with ModelDrakobloxxer, whose parts are baked from the LAYER_LOCATION that
 * model class declares, a 0.5 shadow radius and one texture.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.ModelDrakobloxxer;
import net.mcreator.mymod.entity.DrakobloxxerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrakobloxxerRenderer extends MobRenderer<DrakobloxxerEntity, ModelDrakobloxxer<DrakobloxxerEntity>> {
	public DrakobloxxerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDrakobloxxer<>(context.m_174023_(ModelDrakobloxxer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrakobloxxerEntity entity) {
		// The texture does not depend on the entity, and a fresh ResourceLocation is created on
		// each call.
		return new ResourceLocation("my_mod:textures/entities/hoglin.png");
	}
}
