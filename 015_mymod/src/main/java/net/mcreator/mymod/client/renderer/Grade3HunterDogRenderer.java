/*
 * Draws Grade3HunterDogEntity with the shared Modelblackwolf geometry and a shadow radius of 0.5.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelblackwolf;
import net.mcreator.mymod.entity.Grade3HunterDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Grade3HunterDogRenderer extends MobRenderer<Grade3HunterDogEntity, Modelblackwolf<Grade3HunterDogEntity>> {
    public Grade3HunterDogRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelblackwolf<Grade3HunterDogEntity>(context.m_174023_(Modelblackwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Grade3HunterDogEntity entity) {
        // This is a fixed texture for every instance. Grade3SummonRenderer points to the same
        // black_wolf file, so editing that PNG changes both mobs.
        return new ResourceLocation("my_mod:textures/entities/black_wolf.png");
    }
}
