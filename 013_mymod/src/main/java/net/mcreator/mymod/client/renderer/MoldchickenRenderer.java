/*
 * Renders this entity with the mod's Modelpoop, baked from that class's LAYER_LOCATION, with a 0.5
 * shadow radius and a fixed texture.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelpoop;
import net.mcreator.mymod.entity.MoldchickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoldchickenRenderer extends MobRenderer<MoldchickenEntity, Modelpoop<MoldchickenEntity>> {
	public MoldchickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpoop<>(context.m_174023_(Modelpoop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoldchickenEntity entity) {
		// No per-entity variation is possible here, because the argument is not read.
		return new ResourceLocation("my_mod:textures/entities/chicken.png");
	}
}
