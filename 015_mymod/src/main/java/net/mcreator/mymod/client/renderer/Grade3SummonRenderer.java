/*
 * Renders Grade3SummonEntity with Modelblackwolf geometry and a shadow radius of 0.5.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelblackwolf;
import net.mcreator.mymod.entity.Grade3SummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Grade3SummonRenderer extends MobRenderer<Grade3SummonEntity, Modelblackwolf<Grade3SummonEntity>> {
    public Grade3SummonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelblackwolf<Grade3SummonEntity>(context.m_174023_(Modelblackwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Grade3SummonEntity entity) {
        // This uses the same black_wolf.png as Grade3HunterDogRenderer, and the model is also the
        // same, so the two mobs render alike.
        return new ResourceLocation("my_mod:textures/entities/black_wolf.png");
    }
}
