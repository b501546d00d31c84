/*
 * Renders this entity as a humanoid mob with the vanilla humanoid model and a 0.5 shadow radius.
 * It adds an armor layer so that worn armor is drawn, and uses one texture for all instances.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.entity.WerewolfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfRenderer extends HumanoidMobRenderer<WerewolfEntity, HumanoidModel<WerewolfEntity>> {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own layer constant,
		// plus a value from the context, and is attached here so it exists before the first frame.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WerewolfEntity entity) {
		// The path is fixed and ignores the entity.
		return new ResourceLocation("my_mod:textures/entities/2024_10_31_minecraft-wolf-22848846.png");
	}
}
