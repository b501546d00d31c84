/*
 * Renders this entity with the mod's Modelhellpig, baked from the layer location that class
 * exposes, with a 0.5 shadow radius and one texture.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelhellpig;
import net.mcreator.mymod.entity.HellPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellPigRenderer extends MobRenderer<HellPigEntity, Modelhellpig<HellPigEntity>> {
	public HellPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhellpig<>(context.m_174023_(Modelhellpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellPigEntity entity) {
		// The same location comes back for every instance, since the entity is not consulted.
		return new ResourceLocation("my_mod:textures/entities/pig.png");
	}
}
