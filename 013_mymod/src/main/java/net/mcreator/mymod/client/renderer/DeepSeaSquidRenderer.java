/*
 * Renders this entity with the mod's ModelDeep, baked from the layer location that class exposes,
 * plus a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.ModelDeep;
import net.mcreator.mymod.entity.DeepSeaSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepSeaSquidRenderer extends MobRenderer<DeepSeaSquidEntity, ModelDeep<DeepSeaSquidEntity>> {
	public DeepSeaSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeep<>(context.m_174023_(ModelDeep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepSeaSquidEntity entity) {
		// The entity argument is unused, so every instance gets the same texture.
		return new ResourceLocation("my_mod:textures/entities/squid.png");
	}
}
