/*
 * Renders this entity with the mod's Modelghostsheep, baked from its own LAYER_LOCATION, with a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelghostsheep;
import net.mcreator.mymod.entity.GhostSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostSheepRenderer extends MobRenderer<GhostSheepEntity, Modelghostsheep<GhostSheepEntity>> {
	public GhostSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghostsheep<>(context.m_174023_(Modelghostsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostSheepEntity entity) {
		// The namespace is my_mod, and the path is resolved under textures/entities whatever the
		// entity's state.
		return new ResourceLocation("my_mod:textures/entities/sheep.png");
	}
}
