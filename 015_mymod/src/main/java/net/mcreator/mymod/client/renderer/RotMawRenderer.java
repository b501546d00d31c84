/*
 * Renders RotMaw by building a ModelRotMaw from its baked layer and drawing it with a shadow
 * radius of 0.5.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.ModelRotMaw;
import net.mcreator.mymod.entity.RotMawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RotMawRenderer extends MobRenderer<RotMawEntity, ModelRotMaw<RotMawEntity>> {
    public RotMawRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelRotMaw<RotMawEntity>(context.m_174023_(ModelRotMaw.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RotMawEntity entity) {
        // The texture is constant here, whereas RotMaw2Model builds its texture path from the
        // entity each time.
        return new ResourceLocation("my_mod:textures/entities/rotmaw.png");
    }
}
