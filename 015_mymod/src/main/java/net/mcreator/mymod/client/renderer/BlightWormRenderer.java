/*
 * Renders the blight worm mob on the client, using a Modelworm built from its baked layer and a
 * shadow radius of 0.5.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelworm;
import net.mcreator.mymod.entity.BlightWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlightWormRenderer extends MobRenderer<BlightWormEntity, Modelworm<BlightWormEntity>> {
    public BlightWormRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelworm<BlightWormEntity>(context.m_174023_(Modelworm.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlightWormEntity entity) {
        // Every blight worm uses this one texture, and nothing is read from the entity.
        return new ResourceLocation("my_mod:textures/entities/blightworm.png");
    }
}
