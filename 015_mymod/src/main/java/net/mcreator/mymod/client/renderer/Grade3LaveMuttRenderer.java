/*
 * Renders Grade3LaveMuttEntity with Modelblackwolf geometry baked from its layer and a shadow
 * radius of 0.5.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelblackwolf;
import net.mcreator.mymod.entity.Grade3LaveMuttEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Grade3LaveMuttRenderer extends MobRenderer<Grade3LaveMuttEntity, Modelblackwolf<Grade3LaveMuttEntity>> {
    public Grade3LaveMuttRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelblackwolf<Grade3LaveMuttEntity>(context.m_174023_(Modelblackwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Grade3LaveMuttEntity entity) {
        // This texture path alone sets its look apart from the other Modelblackwolf mobs, and it
        // is the same for every instance.
        return new ResourceLocation("my_mod:textures/entities/red.png");
    }
}
